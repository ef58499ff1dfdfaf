/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a cache field types it (ImageVector implements it). */
package unnamed;

public interface CacheObject {
}
