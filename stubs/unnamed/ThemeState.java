/* Stand-in for androidx.compose.foundation.text.input.internal.TextFieldSelectionState's cursor state as the
   cursor modifier reads it. */
package unnamed;

public class ThemeState {
    public boolean isEnabled() {
        return false;
    }
}
