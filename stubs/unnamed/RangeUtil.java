/* Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int). */
package unnamed;

public final class RangeUtil {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
