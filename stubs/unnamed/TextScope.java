/* Stand-in for androidx.compose.ui.text.font.FontFamily as the typeface resolver receives it. */
package unnamed;

public interface TextScope {
}
