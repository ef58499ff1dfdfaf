/* Stand-in for androidx.compose.runtime.Updater under another name: set(value) on the current node, applyUpdate. */
package unnamed;

public final class ComposerHelpers {
    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        SegmentOps.set(composer, setter, value);
    }

    public static void applyUpdate(ComposerImpl composer, KeyHashApplier applier) {
        SegmentOps.updateKeyHash(composer, applier);
    }

    public static int updateChangedFlags(int flags) {
        return h62.L(flags);
    }
}
