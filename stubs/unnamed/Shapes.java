/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) (rounded,
   roundedCorner). */
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape();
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
}
