/* Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical) with defaults, padding(horizontal, vertical)) and GridCells.Adaptive under other names; nothing is laid out, so padding keeps the modifier. */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static GridCellSpec adaptive(float minSize) {
        return new GridCellSpec(minSize);
    }

    public static Modifiers paddingDefault(Modifiers modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifiers paddingSymmetric(Modifiers modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(all) and padding(horizontal, vertical) on a UiModifier (nothing is laid out). */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
