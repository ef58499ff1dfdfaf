/* Stand-in for androidx.compose.ui.geometry.Size (boxed): packed width and height as float bits; equal compares two. */
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
