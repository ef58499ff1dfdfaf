/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: circle, rounded(radius). */
package unnamed;

public final class CornerShapes {
    public static final zs3 circle = at3.a;

    public static zs3 rounded(float radius) {
        return at3.b(radius);
    }
}
