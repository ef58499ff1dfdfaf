/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density and the constraints. */
package unnamed;

public final class ConstraintsScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
