/* Stand-in for androidx.compose.ui.text.font.FontStyle: a() Italic. Nothing is drawn, so it is a marker. */
package unnamed;

public final class yg1 {
    private static final yg1 ITALIC = new yg1();

    public static yg1 a() {
        return ITALIC;
    }
}
