/* Stand-in for androidx.compose.ui.unit.Density under another name: roundToPx rounds dp times the density. */
package unnamed;

public interface DensityScale extends DensityInfo {
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
