/* Stand-in for androidx.compose.runtime.Updater (set, apply on the current node) under another name, NodeUpdater's
   set with the callback apply and the scale modifier merged into it (nothing is drawn, so scale keeps the modifier). */
package unnamed;

public final class NodeUpdaters extends NodeUpdater {
    private NodeUpdaters() {
    }

    public static void apply(UiComposerImpl composer, NodeCallback callback) {
        h62.A(composer.composer, callback.block);
    }

    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
