/* Stand-in for androidx.biometric.BiometricManager: f canAuthenticate(authenticators), handed on to the
   platform's BiometricManager. */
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
}
