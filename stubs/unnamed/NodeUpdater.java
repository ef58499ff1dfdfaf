/* Stand-in for androidx.compose.runtime.Updater under a readable name: set (as h62.E) and applyUpdate. */
package unnamed;

public final class NodeUpdater {
    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        h62.E(composer, setter.setter, value);
    }

    public static void applyUpdate(ComposerImpl composer, NodeUpdate update) {
    }

    /** set and apply as the pet screens call them (composer UiComposerImpl). */
    public static void set(UiComposerImpl composer, NodeSetter setter, Object value) {
        h62.E(composer.composer, setter.setter, value);
    }

    public static void apply(UiComposerImpl composer, Object update) {
    }

    /** set and the key-hash apply as callers holding a Composer call them. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        h62.E((fd0) composer, setter.setter, value);
    }

    public static void applyKeyHash(Composer composer, NodeAction action) {
        h62.A((fd0) composer, action.apply);
    }
}
