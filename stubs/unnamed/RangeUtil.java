/* Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) (MathOps extends it). */
package unnamed;

public class RangeUtil {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
