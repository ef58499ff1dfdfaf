/* Stand-in for Compose's KeyEvent: the platform key event it wraps. */
package unnamed;

public final class z52 {
    public final android.view.KeyEvent nativeKeyEvent;

    public z52(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
