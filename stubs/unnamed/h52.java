/* Stand-in for a Material icon getter (androidx.compose.material.icons): t the ImageVector. Nothing is drawn. */
package unnamed;

public final class h52 {
    public static tu1 t() {
        return new tu1();
    }

    /** k: RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static gm3 k(long selectedColor, long unselectedColor, Composer composer) {
        return new gm3(selectedColor, unselectedColor);
    }
}
