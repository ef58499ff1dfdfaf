/* Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset(horizontal, vertical): the packed maximum width
   (Constraints) grows by horizontal; an unbounded one stays unbounded. */
package unnamed;

public final class ConstraintsUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        int max = Constraints.maxWidth(constraints);
        if (max == Integer.MAX_VALUE) {
            return constraints;
        }
        return (constraints & 0xFFFFFFFFL) | ((long) (max + horizontal) << 32);
    }
}
