/* Stand-in for androidx.compose.animation.core.SpringSpec under another name (nothing is animated, so its
   damping ratio and stiffness are not kept). */
package unnamed;

public final class SpringConfig {
    public SpringConfig(float dampingRatio, float stiffness) {
    }
}
