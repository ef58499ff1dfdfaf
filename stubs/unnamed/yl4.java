/* Stand-in for androidx.compose.ui.graphics.Brush.Companion: r verticalGradient(colors), o, p, q (below); as an
   instance type it is also Arrangement.HorizontalOrVertical (hb5.c), as callers type it. Nothing is drawn, so
   the brush only keeps its colours. */
package unnamed;

import java.util.List;

public final class yl4 extends go4 {
    public final List colors;

    private yl4(List colors) {
        this.colors = colors;
    }

    public static yl4 r(List colors) {
        return new yl4(colors);
    }

    /** o horizontalGradient(colors), p linearGradient(colors, start, end, tileMode), q radialGradient(colors, center, radius). */
    public static yl4 o(List colors) {
        return new yl4(colors);
    }

    public static yl4 q(List colors, long center, float radius, int mask) {
        return new yl4(colors);
    }

    public static yl4 p(List colors, long start, long end, int mask) {
        return new yl4(colors);
    }
}
