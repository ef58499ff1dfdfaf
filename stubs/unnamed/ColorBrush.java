/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name; nothing is drawn. */
package unnamed;

public final class ColorBrush extends SolidColor {
    public ColorBrush(long color) {
        super(color);
    }
}
