/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name; tu1 (and so ImageVector) implements it. */
package unnamed;

public interface VectorIcon {
}
