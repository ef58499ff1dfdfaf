/* Stand-in for androidx.compose.foundation.BorderStroke. */
package unnamed;

public final class ay {
    public final float width;
    public final long color;

    public ay(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
