/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (with or without its radius); nothing is drawn. */
package unnamed;

public final class RoundedShape extends CornerShape {
    public RoundedShape() {
    }

    public RoundedShape(float radius) {
    }
}
