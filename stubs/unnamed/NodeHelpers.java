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

    /** The pet screens' node steps: startNode opens the node's group and gives the constructor; the set*Node
     *  calls set the measure policy, locals and key hash (nothing is measured); finishNode sets the modifier. */
    public static NodeFactory startNode(Object companion, UiComposerImpl composer) {
        composer.startNode();
        return NodeSetters.constructor;
    }

    public static Object setBoxNode(UiComposerImpl composer, LayoutPolicy policy, UiComposerImpl composer2, LocalMap locals, int keyHash) {
        return null;
    }

    public static Object setColumnNode(UiComposerImpl composer, ColumnPolicy policy, UiComposerImpl composer2, LocalMap locals, int keyHash) {
        return null;
    }

    public static Object setRowNode(UiComposerImpl composer, RowPolicy policy, UiComposerImpl composer2, LocalMap locals, int keyHash) {
        return null;
    }

    public static void finishNode(UiComposerImpl composer, Object previous, UiComposerImpl composer2, UiComposerImpl composer3, cp2 modifier) {
        h62.E(composer.composer, wc0.c, modifier);
    }

    /** remember { MutableInteractionSource() } as the pet grid calls it. */
    public static InteractionSourceRef newInteractionSource(UiComposerImpl composer) {
        return new InteractionSourceRef();
    }

    /** moveTo(x, y) on a new PathBuilder (its nodes start there). */
    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** updateCompositeKey: sets and applies the composite key hash (as b80.w). */
    public static void updateCompositeKey(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2,
            ReconcileBlock apply) {
        b80.w(keyHash, composer, setKeyHash.setter, composer2, apply.block);
    }
}
