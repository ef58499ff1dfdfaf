/* Stand-in for a merged holder: A an icon (ImageVector), C painterResource(id), m RangesKt.coerceIn(double). Nothing is drawn. */
package unnamed;

public final class b62 {
    public static tu1 A() {
        return new tu1();
    }

    public static Object C(int id, Composer composer, int changed) {
        return id;
    }

    /** I(from, until): kotlin's until range. */
    public static Iterable<Integer> I(int from, int until) {
        return kotlin.ranges.RangesKt.until(from, until);
    }

    /** m: kotlin.ranges.RangesKt.coerceIn(double, min, max). */
    public static double m(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** g: TextRange(start, end) packed as start << 32 | end. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
