/* Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal). */
package unnamed;

public final class Axis {
    public static final Axis Vertical = new Axis();
    public static final Axis Horizontal = new Axis();
}
