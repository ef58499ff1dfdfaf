/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolver as its callers type it. */
package unnamed;

public interface FontFactory {
}
