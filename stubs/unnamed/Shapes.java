/* Stand-in for androidx.compose.foundation.shape's shapes under another name: circleShape (CircleShape), pillShape, iconShape, rounded(radius); nothing is drawn. */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circleShape = new RoundedShape(50f);

    public static RoundedShape pillShape() {
        return new RoundedShape(50f);
    }

    public static RoundedShape iconShape() {
        return new RoundedShape(16f);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
