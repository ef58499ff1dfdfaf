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

    /** i0(): the draw context; P drawRect, W drawPath, O drawArc: nothing is drawn on this host. */
    default ei i0() {
        return new ei();
    }

    static void P(b11 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    static void W(b11 scope, vb path, long color, Object style, int mask) {
    }

    static void O(b11 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, wg4 style, int mask) {
    }
}
