/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name; nothing is drawn. */
package unnamed;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
