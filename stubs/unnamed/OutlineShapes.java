/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape as RECTANGLE); nothing is drawn. */
package unnamed;

public final class OutlineShapes {
    private OutlineShapes() {
    }

    public static final OutlineShape RECTANGLE = new OutlineShape();
}
