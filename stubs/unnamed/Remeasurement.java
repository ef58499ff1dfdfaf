/* Stand-in for androidx.compose.ui.layout.Remeasurement: forceRemeasure (nothing is laid out here, so it does nothing). */
package unnamed;

public class Remeasurement {
    public void forceRemeasure() {
    }
}
