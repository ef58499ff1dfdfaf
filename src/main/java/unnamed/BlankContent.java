/* A composable body the first commit lacks: it shows nothing. The app's lambdas without a body extend it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BlankContent implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
