/* Stand-in for androidx.compose.ui.unit.Density under its short name (the value of LocalDensity, ce0.h). */
package unnamed;

public interface gw0 {

    /** q0: roundToPx (one pixel a dp on this host). */
    default int q0(float dp) {
        return Math.round(dp);
    }
}
