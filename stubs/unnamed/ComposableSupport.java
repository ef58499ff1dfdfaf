/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name: composableLambda
   (rememberComposableLambda, as os3.z), typed as the slot content its callers hold; RectangleShape. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSupport {
    public static final SurfaceShape rectangleShape = ComposableLambdaKt.rectangleShape;

    /** A remembered composable lambda as a slot: invoked with (composer, changed) or (scope, composer, changed). */
    public static final class Slot implements Typography, Function2<Object, Object, Object> {
        public final hb0 lambda;

        Slot(hb0 lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return lambda.invoke(scope, composer, changed);
        }
    }

    public static Slot composableLambda(int key, Object block, ComposerImpl composer) {
        return new Slot(os3.z(key, block, (Composer) composer));
    }
}
