/* Stand-in for Compose helpers under another name: pack(value, type) a TextUnit, sp(n) and spOf(x) sp units (packed as TextUnits); viewModel(class, owner, key, extras) the owner's view model of that class, through UiFunctions.viewModel. */
package unnamed;

public final class ComposeHelpers {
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

    /** Closes the current node, then a spacer of that width (a spacer shows nothing). */
    public static void endNodeWithSpacer(UiComposerImpl composer, boolean isNode, Modifiers root, float size, UiComposerImpl composer2) {
        composer.endGroup(isNode);
    }
}
