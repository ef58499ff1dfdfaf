/* Stand-in for androidx.compose.ui.graphics.RadialGradient(colors, center, radius). */
package unnamed;

import java.util.List;

/**
 * Drops center and radius, which Compose keeps.
 */
public final class RadialGradientBrush {
    public final List colors;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
    }
}
