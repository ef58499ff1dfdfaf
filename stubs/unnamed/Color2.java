/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package unnamed;

public final class Color2 {
    public final long value;

    public Color2(long color) {
        this.value = color;
    }
}
