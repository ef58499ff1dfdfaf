/* Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (ig is the short one): its text. */
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /** subSequence(start, end): the text between start and end. */
    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }
}
