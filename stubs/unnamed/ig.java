/* Stand-in for androidx.compose.ui.text.AnnotatedString: b its text (no styles here). */
package unnamed;

public final class ig {
    public final String b;

    public ig(String text) {
        this.b = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ig && ((ig) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
