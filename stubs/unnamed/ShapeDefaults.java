/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape. */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeBase circle = new ShapeBase();

    /** RectangleShape. */
    public static final Shape RECTANGLE = ComposeSupport.rectangle;
}
