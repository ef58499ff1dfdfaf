/* Stand-in for androidx.compose.ui.geometry.Size's helpers: c is minDimension of a packed size (width in
   the high 32 bits, height in the low 32 bits, as float bits). */
package unnamed;

public final class j94 {
    private j94() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
