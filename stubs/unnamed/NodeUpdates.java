/* Stand-in for androidx.compose.runtime.Updater under another name (SegmentOps under this name): set(value) with a
   setter and apply of the key-hash applier on the current node (as h62.E and h62.A). */
package unnamed;

public final class NodeUpdates extends SegmentOps {
    private NodeUpdates() {
    }

    public static void apply(ComposerImpl composer, NodeHashUpdater updater) {
        h62.A(composer, updater.block);
    }
}
