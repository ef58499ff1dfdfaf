/* Stand-in for androidx.compose.ui.unit.Constraints (packed): the maximum width in the high 32 bits,
   Integer.MAX_VALUE for an unbounded one. Nothing is measured on this host, so the content is unbounded. */
package unnamed;

public final class Constraints {
    public static final long UNBOUNDED = ((long) Integer.MAX_VALUE) << 32;

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** The packed value, when a caller holds it boxed. */
    public long value;
}
