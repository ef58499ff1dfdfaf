/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector. */
package unnamed;

public final class tu1 {
}
