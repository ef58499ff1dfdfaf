/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity. */
package unnamed;

public final class ce0 {
    private ce0() {
    }

    public static final of4 h = new of4(null);
}
