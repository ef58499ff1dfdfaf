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

    /** offset(horizontal, vertical): the constraints grown by the given px (shrunk when negative), never below 0; an
     *  unbounded width stays unbounded (only the width is packed here). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int max = maxWidth(constraints);
        if (max == Integer.MAX_VALUE) {
            return constraints;
        }
        return ((long) Math.max(0, max + horizontal)) << 32;
    }

    /** constrainWidth: the width within the maximum (and not below 0). */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, maxWidth(constraints)));
    }

    /** constrainHeight: the height, not below 0 (no height bound is packed here). */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, height);
    }

    /** The packed value, when a caller holds it boxed. */
    public long value;
}
