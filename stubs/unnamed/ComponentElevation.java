/* Stand-in for androidx.compose.material3.ButtonElevation: the default and pressed elevations (dp). */
package unnamed;

public class ComponentElevation {
    public final float defaultElevation;
    public final float pressedElevation;

    public ComponentElevation(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
