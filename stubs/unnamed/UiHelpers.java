/* Stand-in for compiler-outlined helpers: startPath (a PathBuilder at moveTo), setCompositeKeyHash (as b80.w),
   intWithSuffix (number then suffix), scopeOf (a view model's viewModelScope). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2, NodeUpdate apply) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.applyUpdate(composer2, apply);
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** FontWeight.Bold; PaddingKt's padding(all), padding(horizontal, vertical), padding(start, top, end,
     *  bottom) (nothing is laid out, so each keeps the modifier), PaddingValues(all) and ButtonDefaults'
     *  content padding. */
    public static FontWeight boldWeight() {
        return AppTypography.bold;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static PaddingValues paddingValues(float all) {
        return new PaddingValues();
    }

    public static PaddingValues defaultPaddingValues(int defaults) {
        return new PaddingValues();
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope (ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.viewModelScope(viewModel);
    }

    /** background(color, shape) (nothing is drawn, so it keeps the modifier) and materialize (composed modifiers:
     *  the modifier itself) as PinEntryScreen calls them. */
    public static Modifiers background(Modifiers modifier, long color, ShapeSpec shape) {
        return modifier;
    }

    public static Modifiers materialize(UiComposerImpl composer, Modifiers modifier) {
        return modifier;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured, so it composes nothing. */
    public static void layout(ContentProvider state, Modifiers modifier, Function2<Object, Object, Object> measurePolicy, ComposerImpl composer, int changed) {
    }

    /** Color(argb) under another name. */
    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    /** render(content, modifier): a layout holding the content; nothing is laid out, so the content is composed in
     *  place. */
    public static void render(BinaryFunction content, Modifiers modifier, ComposeContext composer, int changed) {
        content.invoke(composer, changed);
    }
}
