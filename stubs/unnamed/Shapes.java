/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (rounded,
   roundedCorner) and the other shapes under other names (pill, pillShape, circle, circleShape, iconShape);
   nothing is drawn. */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circleShape = new RoundedShape(50f);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape();
    }

    /** RoundedCornerShape(50%) (pill) and CircleShape. */
    public static CornerShape pill() {
        return new CornerShape();
    }

    public static CornerShape circle() {
        return new CornerShape();
    }

    public static RoundedShape pillShape() {
        return new RoundedShape(50f);
    }

    public static RoundedShape iconShape() {
        return new RoundedShape(16f);
    }

    /** CircleShape as ComposeBlockHolder types it. */
    public static final RoundedShape CIRCLE = new RoundedShape(50f);

    /** circle: CircleShape as a field. */
    public static final CornerShape circle = CIRCLE;

    /** RectangleShape. */
    public static final Shape RectangleShape = new RoundedCornerShape(0f);
}
