/* Stand-in for kotlin.ranges.RangesKt.coerceIn(float). */
package unnamed;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) under its own name. */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
