/* Stand-in for androidx.compose.runtime.Updater under other names: set(value) on the current node, apply (Updaters,
   ComposerHelpers, NodeUpdates and NodeUpdater extend it). */
package unnamed;

public class SegmentOps {
    public static void apply(ComposerImpl composer, UpdateBlock block) {
        h62.A(composer, block.block);
    }

    /** set(value) with any of the node setters (NodeSetter, Setter, SetterKey) and the key-hash update as callers name
     *  it with KeyHashApplier. */
    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        h62.E(composer, setter.setter, value);
    }

    public static void updateKeyHash(ComposerImpl composer, KeyHashApplier applier) {
        h62.A(composer, applier.block);
    }

    /** updateChangedFlags (normalizeFlags under another name): the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return h62.L(flags);
    }

    public static int normalizeFlags(int flags) {
        return h62.L(flags);
    }

    /** normalize: updateChangedFlags as PetSliderLambda names it. */
    public static int normalize(int flags) {
        return h62.L(flags);
    }

    /** set and init (the key-hash applier) as callers holding a Composer call them. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        h62.E((Composer) composer, setter.setter, value);
    }

    public static void init(Composer composer, ReconcileBlock block) {
        h62.A((Composer) composer, block.block);
    }

    /** apply with the applier under its other name (SetterAction stays apart from UpdateBlock, or a ComposerImpl with
     *  it would fit both applies); scale keeps the modifier (nothing is drawn). */
    public static void apply(Composer composer, SetterAction action) {
        h62.A((Composer) composer, action.block);
    }

    public static Modifiers scale(Modifiers modifier, float scaleX, float scaleY) {
        return modifier;
    }

    /** updateFlags: updateChangedFlags as SlotRecomposer names it. */
    public static int updateFlags(int flags) {
        return h62.L(flags);
    }
}
