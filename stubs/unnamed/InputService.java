/* Stand-in for androidx.compose.ui.text.input.TextInputService under another name. There is no soft keyboard on this
   host, so nothing is shown and no session is served (typing reaches a field through its value-change handler). */
package unnamed;

public final class InputService {
}
