/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under
   another name; nothing is drawn. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final Shape CIRCLE = ShapeDefaults.circle;

    public static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
