/* Stand-in for androidx.compose.foundation.layout.Arrangement.Center's type (HorizontalOrVertical). */
package unnamed;

public final class CenterArrangement { }
