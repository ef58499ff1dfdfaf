/* Stand-in for androidx.compose.ui.text.AnnotatedString(annotations, text). */
package unnamed;

public final class AnnotatedText {
    public final java.util.List annotations;
    public final String text;

    public AnnotatedText(java.util.List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
