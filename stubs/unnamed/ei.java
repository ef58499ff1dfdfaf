/* Stand-in for androidx.biometric.BiometricManager: f canAuthenticate(authenticators), handed on to the
   platform's BiometricManager. Callers that draw also name a DrawContext ei (b its transform, C() its size, r() its
   canvas); nothing is drawn on this host. */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class ei {
    private final xw injector;

    public ei(xw injector) {
        this.injector = injector;
    }

    public int f(int authenticators) {
        BiometricManager manager = injector.context.getSystemService(BiometricManager.class);
        return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
    }

    public final en1 b = new en1();

    public long C() {
        return 0L;
    }

    public r20 r() {
        return new r20();
    }
}
