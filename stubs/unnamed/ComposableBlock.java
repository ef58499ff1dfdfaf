/* Stand-in for androidx.compose.runtime.internal.ComposableLambda as the pet screens hold it: runs its block in a group of its own (as hb0). */
package unnamed;

public final class ComposableBlock {
    public final hb0 lambda;

    public ComposableBlock(int key, Object block) {
        this.lambda = new hb0(key, block);
    }

    public Object invoke(Object scope, Object argument, UiComposerImpl composer, int changed) {
        return lambda.invoke(scope, argument, composer.composer, changed);
    }

    public Object invoke(Object scope, UiComposerImpl composer, int changed) {
        return lambda.invoke(scope, composer.composer, changed);
    }

    public Object invoke(UiComposerImpl composer, int changed) {
        return lambda.invoke(composer.composer, changed);
    }
}
