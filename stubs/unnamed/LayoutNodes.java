/* Stand-in for compiler-outlined node helpers of androidx.compose.ui (Layout's ReusableComposeNode):
   startReusableNode (starts the node, gives the factory), setColumnPolicy / setRowPolicy / setBoxPolicy (set
   the measure policy and the locals, give the key hash), finishNode (set the key hash, apply, set the
   modifier), spacerThen (a Spacer of the given height, then the modifier). */
package unnamed;

public final class LayoutNodes {
    public static NodeFactory startReusableNode(NodeFactory factory, ComposerImpl composer) {
        composer.startReusableNode();
        return factory;
    }

    private static Integer setPolicy(ComposerImpl composer, Object policy, CompositionLocalMap locals, int keyHash) {
        SegmentOps.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
        SegmentOps.set(composer, ComposeNodeSetters.setLocalMap, locals);
        return keyHash;
    }

    public static Integer setColumnPolicy(ComposerImpl composer, ColumnMeasurePolicy policy, ComposerImpl composer2, CompositionLocalMap locals, int keyHash) {
        return setPolicy(composer, policy, locals, keyHash);
    }

    public static Integer setRowPolicy(ComposerImpl composer, RowMeasurePolicy policy, ComposerImpl composer2, CompositionLocalMap locals, int keyHash) {
        return setPolicy(composer, policy, locals, keyHash);
    }

    public static Integer setBoxPolicy(ComposerImpl composer, BoxMeasurePolicy policy, ComposerImpl composer2, CompositionLocalMap locals, int keyHash) {
        return setPolicy(composer, policy, locals, keyHash);
    }

    public static void finishNode(ComposerImpl composer, Integer keyHash, ComposerImpl composer2, ComposerImpl composer3, Modifier modifier) {
        SegmentOps.set(composer, ComposeNodeSetters.setKeyHash, keyHash);
        SegmentOps.updateKeyHash(composer, ComposeNodeSetters.applyKeyHash);
        SegmentOps.set(composer, ComposeNodeSetters.setModifier, modifier);
    }

    public static Modifier spacerThen(Modifier spacerModifier, float height, ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
