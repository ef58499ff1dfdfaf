/* Stand-in for kotlin.ranges.RangesKt.coerceIn (Int and Float): MathUtils' clampInt and clampFloat. */
package unnamed;

public final class RangeMath extends MathUtils {
    private RangeMath() {
    }
}
