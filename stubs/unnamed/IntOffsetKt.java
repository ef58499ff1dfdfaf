/* Stand-in for androidx.compose.ui.unit IntOffset helpers: offsetFor(position, direction) keeps the packed
   offset (mirroring is done by the caller). */
package unnamed;

public final class IntOffsetKt {
    public static long offsetFor(long position, LayoutDirection direction) {
        return position;
    }
}
