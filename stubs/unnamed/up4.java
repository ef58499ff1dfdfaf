/* Stand-in for a composable of androidx.compose.foundation's text (a(composer, changed) composes it); it composes nothing here. */
package unnamed;

public class up4 {
    public void a(Composer composer, int changed) {
    }

    /** a the last text layout, b the text it was made for; c resolves a range against a layout (null when it falls outside the text). */
    public final j63 a = new j63(null);
    public ig b;

    public static hg c(hg range, qp4 layout) {
        int length = layout.a == null || layout.a.a == null ? 0 : layout.a.a.b.length();
        return range.b < range.c && range.c <= length ? range : null;
    }
}
