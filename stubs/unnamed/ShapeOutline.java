/* Stand-in for androidx.compose.ui.graphics.Outline as a second caller names it (see OutlineSpec). */
package unnamed;

public class ShapeOutline extends OutlineSpec {
}
