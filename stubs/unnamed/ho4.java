/* Stand-in for a text-selection helper of androidx.compose.foundation: d(rect, rect) whether the two rectangles
   overlap. */
package unnamed;

import android.graphics.RectF;

public class ho4 {
    public Boolean d(Object first, Object second) {
        return RectF.intersects((RectF) first, (RectF) second);
    }
}
