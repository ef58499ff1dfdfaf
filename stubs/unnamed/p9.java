/* Stand-in for androidx.compose.ui.graphics.ColorKt: d Color(argb as long). */
package unnamed;

public final class p9 {
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
