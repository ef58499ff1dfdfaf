/* Stand-in for androidx.compose.ui.Alignment.Vertical under another name; nothing is laid out. */
package unnamed;

public final class VerticalAlign { }
