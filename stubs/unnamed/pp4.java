/* Stand-in for androidx.compose.ui.text.TextLayoutInput: a its text. */
package unnamed;

public class pp4 {
    public ig a;
}
