/* Stand-in for androidx.compose.ui.text.input.TextInputService under another name: the session it currently serves.
   There is no soft keyboard on this host, so nothing is shown. */
package unnamed;

public final class InputService {
    InputSession current;
}
