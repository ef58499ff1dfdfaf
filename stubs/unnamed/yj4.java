/* Stand-in for a androidx.compose.ui.text.font.FontFamily holder: c Serif, the title family (nothing is drawn). */
package unnamed;

public final class yj4 extends qm1 {
    public static final yj4 c = new yj4();
}
