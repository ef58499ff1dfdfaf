/* Stand-in for androidx.compose.foundation.layout.PaddingValues; nothing is laid out. */
package unnamed;

public final class PaddingValues { }
