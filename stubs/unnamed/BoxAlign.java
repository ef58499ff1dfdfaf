/* Stand-in for androidx.compose.ui.Alignment (of a box) under another name; nothing is laid out. */
package unnamed;

public final class BoxAlign { }
