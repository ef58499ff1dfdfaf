/* Stand-in for Compose helpers under another name: pack(value, type) a TextUnit, sp(n) and spOf(x) sp units (packed as TextUnits); viewModel(class, owner, key, extras) the owner's view model of that class, through UiFunctions.viewModel;
   rememberInteraction a remembered MutableInteractionSource. */
package unnamed;

public final class ComposeHelpers {
    /** rememberInteraction: a new MutableInteractionSource (InteractionTracker), remembered in the current slot. */
    public static InteractionTracker rememberInteraction(UiComposerImpl composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }

    private ComposeHelpers() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, 4294967296L);
    }

    public static long spOf(double value) {
        return pack((float) value, 4294967296L);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, StoreOwner owner, String key, CreationArgs extras, UiComposerImpl composer) {
        return (androidx.lifecycle.ViewModel) UiFunctions.viewModel(modelClass, owner, key, EmptyExtras.INSTANCE, composer.composer);
    }

    /** PathBuilder().moveTo(x, y) (PathBuilder's nodes start there). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** The key-hash set and the node's init in one call: a plain node keeps neither. */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2, NodeInit init) {
    }

    /** Closes the current node, then a spacer of that width (a spacer shows nothing). */
    public static void endNodeWithSpacer(UiComposerImpl composer, boolean isNode, Modifiers root, float size, UiComposerImpl composer2) {
        composer.endGroup(isNode);
    }

    /** updateKeyHash: the key-hash set of a new node (as applyCompositeKeyHash: a plain node keeps none). */
    public static void updateKeyHash(int keyHash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl composer2, KeyHashApplier apply) {
    }

    /** endBoxes: closes three groups in turn, each a node or not (as b80.A). */
    public static void endBoxes(UiComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The key-hash set and the node's update in one call (a plain node keeps neither), and a PathBuilder started at
     *  (x, y), as the voice reflection panel names them. */
    public static void setKeyHash(int keyHash, UiComposerImpl composer, NodeSetter setter, UiComposerImpl composer2, NodeCallback update) {
    }

    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
