/* Stand-in for androidx.compose.ui.window.PopupProperties: nothing reads whether the popup takes focus or is
   dismissed by back or by a touch outside, so it keeps none of them. */
package unnamed;

public class mg3 {
    public mg3(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
