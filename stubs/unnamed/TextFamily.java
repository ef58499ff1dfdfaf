/* Stand-in for androidx.compose.ui.text.font.FontFamily under another name; nothing is drawn, so it is a marker. */
package unnamed;

public final class TextFamily {
}
