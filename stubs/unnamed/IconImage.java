/* Stand-in for androidx.compose.ui.graphics.painter.Painter: $stable; ImagePainter and VectorPainter extend it. */
package unnamed;

public class IconImage {
    public static final int $stable = 0;
}
