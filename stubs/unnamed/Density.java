/* Stand-in for androidx.compose.ui.unit.Density: toDp(px) divides by the density. */
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
