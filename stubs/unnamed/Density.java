/* Stand-in for androidx.compose.ui.unit.Density: toDp(px) divides by the density. Some callers also type
   androidx.compose.ui.Alignment.Horizontal/Vertical as Density (MediaUtils); those have density 1. */
package unnamed;

public final class Density {
    public final float density;

    public Density() {
        this(1.0f);
    }

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
