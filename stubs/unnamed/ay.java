/* Stand-in for androidx.compose.foundation.BorderStroke. */
package unnamed;

public final class ay extends Stroke {
    public ay(float width, long color) {
        super(width, color);
    }
}
