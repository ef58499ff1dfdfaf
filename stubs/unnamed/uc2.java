/* Stand-in for androidx.compose.ui.graphics.LinearGradient (colours, stops, start and end packed as Offsets). */
package unnamed;

import java.util.List;

public final class uc2 extends GradientBrush {
    public uc2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
