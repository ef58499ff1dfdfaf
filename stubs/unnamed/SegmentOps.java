/* Stand-in for androidx.compose.runtime.Updater under other names: set(value) on the current node, apply (Updaters,
   ComposerHelpers, NodeUpdates and NodeUpdater extend it). */
package unnamed;

public class SegmentOps {
    public static void set(ComposerImpl composer, Setter setter, Object value) {
        h62.E(composer, setter.setter, value);
    }

    public static void apply(ComposerImpl composer, UpdateBlock block) {
        h62.A(composer, block.block);
    }

    /** set(value) and the key-hash update as callers name them with NodeSetter and KeyHashApplier. */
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
        h62.E((fd0) composer, setter.setter, value);
    }

    public static void init(Composer composer, ReconcileBlock block) {
        h62.A((fd0) composer, block.block);
    }

    /** set and apply with the node setters under their other names (SetterKey, SetterAction); scale keeps the
     *  modifier (nothing is drawn). */
    public static void set(Composer composer, SetterKey setter, Object value) {
        h62.E((fd0) composer, setter.setter, value);
    }

    public static void apply(Composer composer, SetterAction action) {
        h62.A((fd0) composer, action.block);
    }

    public static Modifiers scale(Modifiers modifier, float scaleX, float scaleY) {
        return modifier;
    }

    /** updateFlags: updateChangedFlags as SlotRecomposer names it. */
    public static int updateFlags(int flags) {
        return h62.L(flags);
    }
}
