/* Stand-in for androidx.compose.ui.unit.Density as a draw scope keeps it: pixels per dp. */
package unnamed;

public interface DensityInfo {
    float getDensity();
}
