/* Stand-in for androidx.compose.runtime.Updater (set, apply on the current node) under another name, with the scale
   modifier merged into it (nothing is drawn, so scale keeps the modifier). */
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(UiComposerImpl composer, NodeSetter setter, Object value) {
        h62.E(composer.composer, setter.setter, value);
    }

    public static void apply(UiComposerImpl composer, NodeCallback callback) {
        h62.A(composer.composer, callback.block);
    }

    public static UiModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
