/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package unnamed;

public class SolidColor {
    public SolidColor(long color) {
    }
}
