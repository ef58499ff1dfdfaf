/* Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): its colours, offsets; nothing is drawn. */
package unnamed;

import java.util.List;

public final class fm3 {
    public final List<?> colors;

    public fm3(List<?> colors, long start, float end) {
        this.colors = colors;
    }
}
