/* Stand-in for androidx.compose.foundation.text.input.TextFieldState's value: its selection range and text. */
package unnamed;

public class TextState {
    public long range;
    public IconSpec content;
}
