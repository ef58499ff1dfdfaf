/* Stand-in for androidx.compose.ui.graphics.Outline (a shape's outline that a shape attaches to). */
package unnamed;

public class OutlineSpec {
}
