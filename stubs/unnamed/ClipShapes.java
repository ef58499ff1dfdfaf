/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under another name. */
package unnamed;

public final class ClipShapes {
    public static final ShapeSpec circle = new ShapeSpec();
}
