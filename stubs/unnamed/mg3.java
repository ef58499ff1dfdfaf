/* Stand-in for androidx.compose.ui.window.PopupProperties: nothing makes one here or reads whether the popup takes
   focus or is dismissed by back or by a touch outside, so it holds none of them. */
package unnamed;

public class mg3 {
}
