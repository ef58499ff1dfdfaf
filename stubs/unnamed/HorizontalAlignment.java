/* Stand-in for androidx.compose.ui.Alignment.Horizontal; nothing is laid out. */
package unnamed;

public final class HorizontalAlignment {
}
