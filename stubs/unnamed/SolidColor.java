/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
