/* Stand-in for androidx.activity's EdgeToEdge implementation base: applies the window's attributes. */
package unnamed;

import android.view.Window;

public class WindowHelperBase {
    public void applyWindowAttributes(Window window) {
    }
}
