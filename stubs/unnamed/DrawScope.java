/* Stand-in for androidx.compose.ui.draw.CacheDrawScope / DrawScope: toPx, center, size (packed floats);
   drawCircle and drawRect draw nothing (nothing is drawn on this host). */
package unnamed;

public interface DrawScope {
    float toPx(float dp);

    long center();

    long size();

    static void drawCircle(DrawScope scope, RadialGradient brush, float radius, long center, Object style, int mask) {
    }

    static void drawRect(DrawScope scope, RadialGradient brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
