/* Stand-in for androidx.compose.ui.text.font.TypefaceResult (a value, with getValue). */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
