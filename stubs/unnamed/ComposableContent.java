/* Stand-in for an argument type of the selector card that DateTimeSelectorContent's classId 1 replays
   (ComposeFunctions.selectorCard, a library composable not identified); nothing in the build creates one. */
package unnamed;

public final class ComposableContent {
    /** As a lazy item's content (ActionBuilder): androidx.compose.runtime.internal.ComposableLambdaImpl (key, block,
     *  tracked). */
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableContent() {
        this(0, null, false);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** render(modifier, label, enabled, scope, trailing, onClick): a clickable row holding the label, then the
     *  trailing content. */
    public void render(Modifiers modifier, String label, Boolean enabled, Object scope, Function3 trailing,
            ClickCallback onClick, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.createNode(wc0.b);
        composer.currentNode().modifier = onClick == null ? modifier : new ModifierChain(modifier, onClick);
        composer.emitLeaf(null).text = label;
        if (trailing != null) {
            trailing.invoke(scope, composer, 0);
        }
        composer.end(true);
    }
}
