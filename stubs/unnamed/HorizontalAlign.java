/* Stand-in for androidx.compose.ui.Alignment.Horizontal under another name; nothing is laid out. */
package unnamed;

public final class HorizontalAlign { }
