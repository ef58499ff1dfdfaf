/* Stand-in for androidx.compose.ui.unit.Velocity (packed x and y). */
package unnamed;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
