/* Stand-in for androidx.window's Bounds: a rectangle's four edges. */
package unnamed;

import android.graphics.Rect;

/**
 * Accepts inverted edges without throwing, whereas androidx.window's Bounds requires left ≤ right
 * and top ≤ bottom.
 */
public final class RectBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBox(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RectBox && ((RectBox) obj).left == left && ((RectBox) obj).top == top
                && ((RectBox) obj).right == right && ((RectBox) obj).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
