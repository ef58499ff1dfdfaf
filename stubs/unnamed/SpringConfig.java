/* Stand-in for androidx.compose.animation.core.SpringSpec under another name: its damping ratio and stiffness
   (nothing is animated). */
package unnamed;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
