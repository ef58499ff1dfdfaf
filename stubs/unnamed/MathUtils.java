/* Stand-in for kotlin.ranges.RangesKt.coerceIn (float, int: clamp, clampFloat, clampInt; RangeMath extends it) and TextRange packing (rangeOf). */
package unnamed;

public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clampInt: coerceIn for ints. */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clampFloat: coerceIn for floats. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** rangeOf: androidx.compose.ui.text.TextRange(start, end) packed (b62.g). */
    public static long rangeOf(int start, int end) {
        return b62.g(start, end);
    }

    /** coerceIn(value, min, max) under its own name. */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
