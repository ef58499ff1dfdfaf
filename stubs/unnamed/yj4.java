/* Stand-in for a androidx.compose.ui.text.font.FontFamily holder: c the title family (nothing is drawn). */
package unnamed;

public final class yj4 {
    public static final Object c = new Object();
}
