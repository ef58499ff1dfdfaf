/* Stand-in for the platform's OnBackInvokedCallback under a short name. */
package unnamed;

public interface wg extends android.window.OnBackInvokedCallback {
}
