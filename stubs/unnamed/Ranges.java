/* Stand-in for kotlin.ranges.RangesKt under another name: atLeast (coerceAtLeast), clamp and clampFloat (coerceIn). */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static int clamp(int value, int min, int max) {
        return RangeMath.clampInt(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangeMath.clampFloat(value, min, max);
    }
}
