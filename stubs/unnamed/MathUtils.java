/* Stand-in for kotlin.ranges.RangesKt.coerceIn(float). */
package unnamed;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
