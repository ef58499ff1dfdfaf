/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector. */
package unnamed;

public class tu1 implements VectorIcon {
}
