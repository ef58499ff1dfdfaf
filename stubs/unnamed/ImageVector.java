/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its full name (tu1 is the short one):
   its name. */
package unnamed;

public class ImageVector extends tu1 implements CacheObject {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
