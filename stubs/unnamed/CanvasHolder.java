/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: rotate(degrees, pivot) (nothing is drawn). */
package unnamed;

public class CanvasHolder {
    public void rotate(float degrees, long pivot) {
    }
}
