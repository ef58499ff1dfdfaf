/* Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (ig is the short one; ContentSource, the
   name a ContentFactory builds from, is its superclass): its text and its span styles' ranges. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText extends ContentSource {
    public final String text;
    public final List<Object> spanStyles;

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    public StyledText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    /** subSequence(start, end): the text between start and end. */
    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }
}
