/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed, packed x high, y low). */
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
