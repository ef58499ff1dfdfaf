/* Stand-in for androidx.compose.ui.graphics.SweepGradient(center, colors). Nothing is drawn on this host. */
package unnamed;

import java.util.List;

public final class mj4 {
    public final long center;
    public final List colors;

    public mj4(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
