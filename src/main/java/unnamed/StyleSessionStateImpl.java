package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The editor's style state that MultiActionLambda case 3 edits: the text field's value, the four style toggles,
 * the spans over the text and the changes recorded before each edit. The journal editor's own state (RecordingUi,
 * as RestoreBackupLambda names it) is this state: its text is the field's value and its "prompt responses" are the
 * spans, which the save stores as JSON in the entry's promptResponses column (JournalSaveAction) and opening the
 * entry reads back.
 */
public class StyleSessionStateImpl {
    public final j63 textFieldValueState = new j63(new bo4("", 0L, 6));
    public final j63 boldState = new j63(false);
    public final j63 italicState = new j63(false);
    public final j63 underlineState = new j63(false);
    public final j63 strikethroughState = new j63(false);
    public final ec4 spans = new ec4();
    /** The text and selection before each recorded edit, newest first. */
    public final Deque<bo4> history = new ArrayDeque<>();

    /** The text field's value now. */
    public bo4 snapshot() {
        return (bo4) textFieldValueState.getValue();
    }

    /** Records the text and selection from before an edit of oldText into newText. */
    public void recordChange(String oldText, String newText, long oldSelection) {
        if (!oldText.equals(newText)) {
            history.push(new bo4(oldText, oldSelection, 4));
        }
    }
}
