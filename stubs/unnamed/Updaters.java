/* Stand-in for androidx.compose.runtime.Updater under another name (set, update) and
   RecomposeScopeImplKt.updateChangedFlags. */
package unnamed;

public final class Updaters {
    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        SegmentOps.set(composer, setter, value);
    }

    public static void update(ComposerImpl composer, KeyHashApplier applier) {
        SegmentOps.updateKeyHash(composer, applier);
    }

    public static int updateChangedFlags(int flags) {
        return h62.L(flags);
    }
}
