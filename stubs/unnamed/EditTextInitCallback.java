/* Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl: the edit text waiting for emoji to load (they never do
   here: EmojiCompat is not configured). */
package unnamed;

import android.widget.EditText;

public final class EditTextInitCallback {
    public final EditText editText;

    public EditTextInitCallback(EditText editText) {
        this.editText = editText;
    }
}
