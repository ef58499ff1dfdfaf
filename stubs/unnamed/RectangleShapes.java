/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another name. */
package unnamed;

public final class RectangleShapes {
    public static final Shape DEFAULT = ShapeDefaults.RECTANGLE;
}
