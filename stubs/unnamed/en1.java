/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: t translate, p rotate; b its draw context. */
package unnamed;

public class en1 {
    public Object b;

    public void t(float x, float y) {
    }

    public void p(float degrees, long pivot) {
    }
}
