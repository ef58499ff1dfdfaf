/* Stand-in for androidx.compose.ui.graphics.Brush as BackgroundElement takes it (see Brush). */
package unnamed;

public class BrushSpec extends Brush {
}
