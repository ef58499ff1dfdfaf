/* Stand-in for androidx.compose.foundation.BorderStroke (nothing is drawn). */
package unnamed;

public class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
