/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: rectangleShape. */
package unnamed;

public final class GraphicsDefaults {
    public static final PlainShape rectangleShape = new PlainShape();
}
