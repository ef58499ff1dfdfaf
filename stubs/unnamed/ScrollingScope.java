/* Stand-in for androidx.compose.foundation.gestures.ScrollScope; nothing scrolls on this host. */
package unnamed;

public interface ScrollingScope {
}
