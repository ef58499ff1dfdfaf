/*
 * Null-checks the window, then passes its layout attributes to ApiHelpers.applyLayoutParams.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesHelper extends WindowHelperBase {
    @Override
    public void applyWindowAttributes(Window window) {
        window.getClass();
        ApiHelpers.applyLayoutParams(window.getAttributes());
    }
}
