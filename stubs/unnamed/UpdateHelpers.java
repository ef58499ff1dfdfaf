/* Stand-in for the compiler-outlined key-hash update (set SetCompositeKeyHash, then apply) under another name. */
package unnamed;

public final class UpdateHelpers {
    public static void updateKeyHash(int keyHash, UiComposerImpl composer, NodeSetter setKeyHash, UiComposerImpl composer2, NodeAction apply) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        h62.A(composer2.composer, apply.block);
    }
}
