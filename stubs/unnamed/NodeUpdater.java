/* Stand-in for androidx.compose.runtime.Updater under a readable name: set (as h62.E) and applyUpdate; SegmentOps
   under this name. */
package unnamed;

public class NodeUpdater extends SegmentOps {
    public static void applyUpdate(ComposerImpl composer, NodeUpdate update) {
    }

    /** set and apply as the pet screens call them (composer UiComposerImpl). */
    public static void set(UiComposerImpl composer, NodeSetter setter, Object value) {
        h62.E(composer.composer, setter.setter, value);
    }

    public static void apply(UiComposerImpl composer, Object update) {
    }

    /** The key-hash apply as callers holding a Composer call it. */
    public static void applyKeyHash(Composer composer, NodeAction action) {
        h62.A((Composer) composer, action.apply);
    }
}
