/* Stand-in for androidx.compose.foundation.ScrollState; nothing scrolls on this host. */
package unnamed;

public final class ScrollPosition {
}
