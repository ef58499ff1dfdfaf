/* Stand-in for kotlin.ranges.ClosedFloatingPointRange (start..end). */
package unnamed;

/**
 * Has no contains or isEmpty.
 */
public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
