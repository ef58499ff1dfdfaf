/* Stand-in for androidx.compose.ui.text.font.FontFamily: c Serif. */
package unnamed;

public final class yj4 {
    public static final yj4 c = new yj4();
}
