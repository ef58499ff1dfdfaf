/* Stand-in for androidx.compose.ui.graphics.Brush (nothing is drawn). */
package unnamed;

public class Brush {
}
