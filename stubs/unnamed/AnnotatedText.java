/* Stand-in for androidx.compose.ui.text.AnnotatedString: its text (styles are not drawn), built as (text, spans)
   or as (annotations, text). */
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, List spans) {
        this.text = text;
    }

    public AnnotatedText(List annotations, String text) {
        this.text = text;
    }
}
