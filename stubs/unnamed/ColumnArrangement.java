/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; nothing is laid out. */
package unnamed;

public final class ColumnArrangement {
}
