/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name; nothing is drawn. */
package unnamed;

public final class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
