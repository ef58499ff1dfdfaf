/* Stand-in for compiler-outlined helpers: setKeyHash (set SetCompositeKeyHash, then apply), concat (three
   texts), endNodes (end three nodes in a row). */
package unnamed;

public final class ComposeOps {
    public static void setKeyHash(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2, KeyHashApplier apply) {
        SegmentOps.set(composer, setKeyHash, keyHash);
        SegmentOps.updateKeyHash(composer2, apply);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
