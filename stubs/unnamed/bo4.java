/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (a packed TextRange; the
   defaults mask 6 leaves the selection at the end of the text). */
package unnamed;

import java.util.Objects;

public final class bo4 {
    public final String a;
    public final long b;

    public bo4(String text, long selection, int mask) {
        this.a = text;
        this.b = (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection;
    }

    public String getText() {
        return a;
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
