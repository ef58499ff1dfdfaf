/* Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical as its callers type it. */
package unnamed;

public final class Density {
}
