/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text (an AnnotatedString, ig) and b its selection
   (a packed TextRange; the defaults mask 6 leaves the selection at the start of the text, as TextRange.Zero). */
package unnamed;

import java.util.Objects;

public final class bo4 {
    public final ig a;
    public final long b;

    public bo4(String text, long selection, int mask) {
        this.a = new ig(text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo4 && ((bo4) other).a.equals(a) && ((bo4) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
