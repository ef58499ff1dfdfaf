/* Stand-in for androidx.compose.ui.BiasAlignment (two-dimensional alignment). */
package unnamed;

public final class cw {
}
