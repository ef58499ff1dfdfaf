/* Stand-in for androidx.compose.ui.graphics.RadialGradient(colors, center, radius). */
package unnamed;

import java.util.List;

/**
 * Unlike Compose's, keeps no stops or tileMode.
 */
public final class RadialGradient {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
