/* Stand-in for Compose's EditingBuffer: the text being edited, its selection and its composition (-1: none).
   replace puts the cursor after the new text and ends the composition. */
package unnamed;

public class TextBuffer {
    public final Object store;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        this.store = new CharStore(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        ((CharStore) store).replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = ((CharStore) store).length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection " + start + ", " + end + " out of 0.." + length);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return store.toString();
    }
}
