/* Stand-in for androidx.compose.ui.text.TextRange's statics: a range packed as start << 32 | end. */
package unnamed;

public final class zp4 {
    /** c: collapsed (start == end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** f: the smaller end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
