/* Stand-in for androidx.compose.ui.layout.Remeasurement: forceRemeasure (nothing is laid out here, so it counts). */
package unnamed;

public class Remeasurement {
    public int remeasures;

    public void forceRemeasure() {
        remeasures++;
    }
}
