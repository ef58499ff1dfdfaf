/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical. */
package unnamed;

public final class bw {
}
