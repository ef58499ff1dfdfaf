/*
 * Edit command that swaps its text into the buffer and then collapses the selection to a cursor
 * derived from newCursorPosition. apply replaces the composition range whenever one is active, so
 * an active composition takes priority over the selection. equals and hashCode look only at the
 * text string and newCursorPosition.
 */
package unnamed;

/**
 * A command to replace the current composition, or else the selected region, with the given
 * `text`, and place the cursor relative to the inserted text.
 */
public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    /**
     * @param text The text to commit.
     * @param newCursorPosition The cursor position relative to the inserted text.
     *
     *   When positive, the new cursor position is `newCursorPosition - 1` past the end of the
     *   inserted text.
     *
     *   When 0 or negative, the new cursor position is `newCursorPosition` relative to the
     *   beginning of the inserted text.
     */
    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    /**
     * The String constructor wraps its argument in a TextValue and delegates here.
     */
    public CommitTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(TextBuffer buffer) {
        // A compositionStart of -1 means no composition is active.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text);
        }

        // -1 unless the selection is collapsed
        int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;

        int newCursor;
        // Worked example with a collapsed cursor at 10 after inserting "abc": newCursorPosition 1
        // gives 10, 3 gives 12, 0 gives 7 (10 - 3), and -2 gives 5.
        if (newCursorPosition > 0) {
            newCursor = cursor + newCursorPosition - 1;
        } else {
            newCursor = cursor + newCursorPosition - text.text.length();
        }
        // clamp to the buffer
        newCursor = MathOps.clamp(newCursor, 0, ((CharStore)buffer.store).length());

        // After the clamp, a value below zero becomes 0 and one past the store length becomes the
        // length; for example, length 8 and a computed 12 give 8. Passing equal start and end
        // always leaves a collapsed cursor.
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public String toString() {
        return TextOps.finishWithInt(new StringBuilder("CommitTextCommand(text='").append(text.text).append("', newCursorPosition="), newCursorPosition, ')');
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is enough here, because the class is final and only CommitTextCommand
        // instances can pass.
        if (!(other instanceof CommitTextCommand)) return false;

        CommitTextCommand that = (CommitTextCommand) other;

        if (!StringEquality.equal(text.text, that.text.text)) return false;
        if (newCursorPosition != that.newCursorPosition) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds together the same two values that equals compares, so equal commands hash
        // alike.
        int result = text.text.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }
}
