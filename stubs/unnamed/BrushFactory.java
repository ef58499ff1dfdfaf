/* Stand-in for androidx.compose.ui.graphics.Brush.Companion.radialGradient(colors, center, radius). */
package unnamed;

import java.util.List;

public final class BrushFactory {
    /**
     * The mask is ignored, so no default arguments are filled in.
     */
    public static RadialGradientBrush radialGradient(List colors, long center, float radius, int mask) {
        return new RadialGradientBrush(colors, center, radius);
    }
}
