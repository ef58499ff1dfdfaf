/* Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end). */
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends GradientBrush {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
