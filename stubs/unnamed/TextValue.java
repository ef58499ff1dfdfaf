/* Stand-in for Compose's AnnotatedString as an edit command holds it: its text. */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
