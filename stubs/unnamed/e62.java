/* Stand-in for Compose's KeyInputModifierNode: B onKeyEvent, l onPreKeyEvent. There are no key events here. */
package unnamed;

import android.view.KeyEvent;

public interface e62 {
    boolean B(KeyEvent event);

    boolean l(KeyEvent event);
}
