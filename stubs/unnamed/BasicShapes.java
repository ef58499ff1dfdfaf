/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under another name (typed ShapeSpec by the
   voice reflection panel); nothing is drawn. */
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final ShapeSpec RECTANGLE = new ShapeSpec();
}
