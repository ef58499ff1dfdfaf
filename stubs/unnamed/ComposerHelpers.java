/* Stand-in for androidx.compose.runtime.Updater under another name: set(value) on the current node, applyUpdate;
   SegmentOps under this name. */
package unnamed;

public final class ComposerHelpers extends SegmentOps {
    public static void applyUpdate(ComposerImpl composer, KeyHashApplier applier) {
        updateKeyHash(composer, applier);
    }
}
