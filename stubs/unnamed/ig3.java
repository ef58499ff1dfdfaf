/* Stand-in for the window owner (dialog or activity) whose back dispatcher receives back callbacks. */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface ig3 {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
