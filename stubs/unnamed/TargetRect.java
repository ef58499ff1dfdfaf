/* Stand-in for androidx.compose.ui.geometry.Rect as a bring-into-view target: translate moves it by the bounds' top
   left corner. */
package unnamed;

public class TargetRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TargetRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public TargetRect translate(TargetRect bounds) {
        return new TargetRect(left + bounds.left, top + bounds.top, right + bounds.left, bottom + bounds.top);
    }
}
