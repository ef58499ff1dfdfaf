/* Stand-in for androidx.compose.ui.graphics.AndroidPath: a the platform path, d lineTo. */
package unnamed;

import android.graphics.Path;

public class vb {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** d: its transform matrix, made on first use. */
    public android.graphics.Matrix d;
}
