/* Stand-in for Compose's KeyEvent: the key handlers that receive it read nothing of the platform key event it wraps. */
package unnamed;

public final class z52 {
    public z52(android.view.KeyEvent nativeKeyEvent) {
    }
}
