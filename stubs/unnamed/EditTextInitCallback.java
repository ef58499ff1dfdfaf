/* Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl: once emoji are loaded, the edit text's emoji are processed
   again, its selection kept. */
package unnamed;

import android.widget.EditText;

public final class EditTextInitCallback {
    public final EditText editText;

    public EditTextInitCallback(EditText editText) {
        this.editText = editText;
    }

    public void onInitialized() {
        EditTextWatcher.preserveSelection(editText, 1);
    }
}
