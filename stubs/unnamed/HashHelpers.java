/* Stand-in for compiler-outlined Compose helpers (as b80): reconcile sets and applies the composite key hash,
   finish closes three nodes; mix folds a float into a hash. */
package unnamed;

public final class HashHelpers {
    /** mix(value, hash, factor): a float folded into a running hash, (hash + value's hash) * factor. */
    public static int mix(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void reconcile(int keyHash, Composer composer, NodeSetter setKeyHash, Composer composer2, NodeAction apply) {
        b80.w(keyHash, (Composer) composer, setKeyHash.setter, (Composer) composer2, apply.apply);
    }

    public static void finish(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ComposeOps.endNodes(composer, first, second, third);
    }
}
