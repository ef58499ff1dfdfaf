/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of 2, 3 or 4
   arguments (the last two are the composer and the change flags), run with its own group. */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class hb0 implements ComposableLambda, Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public hb0(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // Compose's ComposableLambdaImpl starts a restart group and tracks a recompose scope for the
    // lambda, while this stub only wraps the block in startGroup and endGroup.
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endGroup();
        return r;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return r;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(scope, page, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return r;
    }
}
