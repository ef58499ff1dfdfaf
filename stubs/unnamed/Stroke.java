/* Stand-in for androidx.compose.foundation.BorderStroke (nothing is drawn). */
package unnamed;

public class Stroke {
    public Stroke(float width, long color) {
    }
}
