/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (LazyLayout's prefetch state). */
package unnamed;

public class PrefetchRequest {
}
