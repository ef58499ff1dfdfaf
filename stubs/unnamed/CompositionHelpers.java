/* Stand-in for the inlined SetCompositeKeyHash step of a layout node under another name: sets the key hash and applies it (see NodeUpdates). */
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl updating, NodeHashUpdater updater) {
        NodeUpdates.set(composer, setter, hash);
        NodeUpdates.apply(updating, updater);
    }
}
