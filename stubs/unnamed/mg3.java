/* Stand-in for androidx.compose.ui.window.PopupProperties: whether the popup takes focus and is dismissed by back
   or by a touch outside. */
package unnamed;

public class mg3 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public mg3(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
