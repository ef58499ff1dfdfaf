/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape. */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeBase circle = new ShapeBase();

    /** RectangleShape. */
    public static final Shape RECTANGLE = ComposeSupport.rectangle;

    /** Small (MaterialTheme shapes' small) and rememberLambda (rememberComposableLambda, as os3.z). */
    public static final Shape Small = RECTANGLE;

    public static hb0 rememberLambda(int key, Object block, Composer composer) {
        return os3.z(key, block, (Composer) composer);
    }
}
