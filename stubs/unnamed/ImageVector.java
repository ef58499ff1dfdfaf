/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name. */
package unnamed;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
