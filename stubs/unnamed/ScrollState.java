/* Stand-in for androidx.compose.foundation.ScrollState; nothing scrolls. */
package unnamed;

public final class ScrollState { }
