/* Stand-in for a merged static holder of Compose modifiers: I ComposedModifierKt.materialize, c/b background
   (colour/brush), e blur, M rememberScrollState, O verticalScroll. Nothing is drawn, so each keeps the modifier. y viewModelScope (merged). */
package unnamed;

public final class m90 {
    public static cp2 I(Composer composer, cp2 modifier) {
        return modifier;
    }

    public static cp2 c(cp2 modifier, long color, Object shape) {
        return modifier;
    }

    public static cp2 e(cp2 modifier, float radius) {
        return modifier;
    }

    public static Object M(Composer composer) {
        am1 c = (am1) composer;
        Object state = c.P();
        if (state == dd0.a) {
            state = new Object();
            c.l0(state);
        }
        return state;
    }

    public static cp2 O(cp2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** background(color) (d) and verticalScroll(state) (T). */
    public static cp2 d(long color, cp2 modifier) {
        return modifier;
    }

    public static cp2 T(cp2 modifier, Object scrollState) {
        return modifier;
    }

    /** b: background(brush, shape); nothing is drawn, so it keeps the modifier. */
    public static cp2 b(cp2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** z(): Color.White; x(): Color.Transparent. */
    public static long z() {
        return 0xFFFFFFFFL;
    }

    public static long x() {
        return 0L;
    }

    /** y: androidx.lifecycle.ViewModelKt.getViewModelScope (ViewModelKt). */
    public static y60 y(androidx.lifecycle.ViewModel viewModel) {
        return new y60(ViewModelKt.viewModelScope(viewModel));
    }
}
