/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope as the pet list's caller names it. */
package unnamed;

public interface LayoutScope {
}
