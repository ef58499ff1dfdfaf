/* Stand-in for androidx.compose.ui.geometry.Offset under another name: a packed position (x in the high 32 bits of
   its float bits, y in the low) that nothing reads, so none is kept. */
package unnamed;

public final class Point {
    public Point(long packed) {
    }
}
