/* Stand-in for androidx.compose.ui.text.font.FontFamily (nothing is drawn). */
package unnamed;

public class qm1 {
}
