/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: RoundedCornerShape(dp)
   (rounded) and CircleShape (CIRCLE); nothing is drawn. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundShape CIRCLE = new RoundShape();

    public static RoundShape rounded(float radius) {
        return new RoundShape();
    }
}
