package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches an {@link EditText} for styled text input.
 */
public final class EditTextWatcher implements TextWatcher {

  public final EditText editText;
  public EditTextInitCallback emojiWatcher;
  public boolean enabled;

  /**
   * Creates a new instance.
   *
   * @param editText The target EditText.
   */
  public EditTextWatcher(EditText editText) {
    this.editText = editText;
    this.enabled = true;
  }

  /**
   * Reprocesses the whole text of an attached EditText and restores its selection.
   *
   * @param editText The target EditText.
   * @param bufferType Only {@code 1} triggers reprocessing.
   */
  public static void preserveSelection(EditText editText, int bufferType) {
    // Only buffer type 1 on a view attached to a window is reprocessed. Any other call returns
    // without touching the text.
    if (bufferType != 1 || editText == null || !editText.isAttachedToWindow()) {
      return;
    }
    Editable editable = editText.getEditableText();
    // The selection is read before processing so it can be put back afterwards. A negative end
    // means that side is unset, and only the non-negative ends are restored.
    int selectionStart = Selection.getSelectionStart(editable);
    int selectionEnd = Selection.getSelectionEnd(editable);
    EmojiManager manager = EmojiManager.get();
    manager.process(editable, 0, editable == null ? 0 : editable.length(), 0);
    if (selectionStart >= 0 && selectionEnd >= 0) {
      Selection.setSelection(editable, selectionStart, selectionEnd);
    } else if (selectionStart >= 0) {
      Selection.setSelection(editable, selectionStart);
    } else if (selectionEnd >= 0) {
      Selection.setSelection(editable, selectionEnd);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Changes that remove more characters than they insert (before > count) are ignored, and so is
    // text that is not a Spannable.
    if (editText.isInEditMode()
        || !enabled
        || !EmojiManager.isConfigured()
        || before > count
        || !(s instanceof Spannable)) {
      return;
    }
    // Load state 1 processes the new text now; states 0 and 3 wait for initialization.
    switch (EmojiManager.get().getLoadState()) {
      case 1:
        Spannable spannable = (Spannable) s;
        // Only the changed range is processed, from start to start + count.
        EmojiManager.get().process(spannable, start, start + count, 0);
        break;
      case 0:
      case 3:
        EmojiManager manager = EmojiManager.get();
        // The init callback is created once and reused, so repeated edits before loading finishes
        // register the same object.
        if (emojiWatcher == null) {
          emojiWatcher = new EditTextInitCallback(editText);
        }
        manager.registerInitCallback(emojiWatcher);
        break;
      default:
        break;
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
