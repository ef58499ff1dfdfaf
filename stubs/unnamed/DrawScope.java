/* Stand-in for androidx.compose.ui.draw.CacheDrawScope / DrawScope: toPx, center, size (packed floats), the
   draw context; drawCircle and drawRect (and their defaults) draw nothing (nothing is drawn on this host). */
package unnamed;

public interface DrawScope {
    float toPx(float dp);

    long center();

    long size();

    static void drawCircle(DrawScope scope, RadialGradient brush, float radius, long center, Object style, int mask) {
    }

    static void drawRect(DrawScope scope, RadialGradient brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    long getSize();

    long getCenter();

    DrawingContext getDrawContext();

    static void drawRectDefault(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawCircleDefault(DrawScope scope, Object brush, float radius, long center, Object style, int mask) {
    }

    /** drawCircleAt drawCircle(color), drawRectangle drawRect(color): nothing is drawn. */
    static void drawCircleAt(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRectangle(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawShape (an outline's draw with a brush) and drawBrushRect (drawRect(brush)) into a content draw scope. */
    static void drawShape(DrawContext scope, DrawStyle style, Brush brush, float alpha, Object colorFilter, int mask) {
    }

    static void drawBrushRect(DrawContext scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
