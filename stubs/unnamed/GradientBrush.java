/* Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end). */
package unnamed;

import java.util.List;

public class GradientBrush {
    public final List colors;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
    }
}
