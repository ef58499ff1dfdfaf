/* Stand-in for compiler-outlined Compose helpers under other names (see b80): updateKeyHash sets and applies
   the key hash, endNode closes three groups; concat is Intrinsics.stringPlus. */
package unnamed;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, ComposerImpl composer, Setter setKeyHash, ComposerImpl composer2, UpdateBlock apply) {
        SegmentOps.set(composer, setKeyHash, keyHash);
        SegmentOps.apply(composer2, apply);
    }

    public static void endNode(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
