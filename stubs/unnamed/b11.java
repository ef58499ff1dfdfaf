/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name: f0 toPx, e size,
   t0 center; j drawCircle(brush) and j0 drawCircle(color) with their defaults draw nothing (nothing is
   drawn on this host). */
package unnamed;

public interface b11 extends DrawScope {
    default float f0(float dp) {
        return toPx(dp);
    }

    default long e() {
        return size();
    }

    default long t0() {
        return center();
    }

    static void j(b11 scope, mj4 brush, float radius, long center, wg4 style, int mask) {
    }

    static void j0(b11 scope, long color, float radius, long center, Object style, int mask) {
    }
}
