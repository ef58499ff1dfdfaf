/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under
   another name; nothing is drawn. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CIRCLE typed as the media thumbnails read it (a RoundShape). */
    public static final RoundShape CIRCLE = new RoundShape();

    public static Shape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
