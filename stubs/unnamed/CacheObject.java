/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the settings rows' icons have. */
package unnamed;

public class CacheObject extends ImageVector {
    public CacheObject(String name) {
        super(name);
    }
}
