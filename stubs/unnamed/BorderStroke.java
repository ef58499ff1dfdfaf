/* Stand-in for androidx.compose.foundation.BorderStroke; nothing is drawn. */
package unnamed;

public final class BorderStroke { }
