/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package unnamed;

public final class Color2 {
    public final long value;
    /** packed: the colour value under its other name. */
    public final long packed;

    public Color2(long color) {
        this.value = color;
        this.packed = color;
    }

}
