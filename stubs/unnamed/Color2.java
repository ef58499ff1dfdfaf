/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package unnamed;

public final class Color2 {
    public Color2(long color) {
    }
}
