/* Stand-in for androidx.compose.ui.text.font.FontWeight/FontFamily argument of the typeface resolver. */
package unnamed;

public interface FontFamilyRef {
}
