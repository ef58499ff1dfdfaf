/* Stand-in for androidx.compose.runtime.CompositionLocalMap as the media thumbnails type it (LocalValues is one). */
package unnamed;

public interface LocalsMap {
}
