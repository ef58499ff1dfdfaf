/* Stand-in for androidx.compose.ui.geometry.Offset under another name: a packed position (x in the high 32 bits of
   its float bits, y in the low). */
package unnamed;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
