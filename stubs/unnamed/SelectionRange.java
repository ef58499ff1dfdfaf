/* Stand-in for androidx.compose.ui.text.TextRange's members under a readable name (zp4 is the short one): a range
   packed as start << 32 | end; isCollapsed, min and max. */
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean isCollapsed(long range) {
        return zp4.c(range);
    }

    public static int min(long range) {
        return zp4.f(range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
