/* Stand-in for androidx.compose.animation.core.CubicBezierEasing. */
package unnamed;

/**
 * Stores the points only; no transform.
 */
public final class kn0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public kn0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
