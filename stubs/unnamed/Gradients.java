/* Stand-in for androidx.compose.ui.graphics.Brush.Companion's radialGradient and linearGradient under another name (see GradientBrush); nothing is drawn. */
package unnamed;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static GradientBrush radial(List colors, long center, float radius, int mask) {
        return new GradientBrush(colors, null, center, center);
    }

    public static GradientBrush linear(List colors, long start, long end, int mask) {
        return new GradientBrush(colors, null, start, end);
    }
}
