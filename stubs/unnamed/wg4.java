/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) with the
   defaults mask. Nothing is drawn on this host; the stroke only carries its width. */
package unnamed;

public final class wg4 {
    public final float width;

    public wg4(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
    }
}
