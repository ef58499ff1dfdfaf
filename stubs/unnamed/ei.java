/* Stand-in for androidx.biometric.BiometricManager under its short name: f canAuthenticate(authenticators), handed on
   to androidx.biometric's own BiometricManager for the injector's context. */
package unnamed;

import androidx.biometric.BiometricManager;

public final class ei {
    private final android.content.Context context;

    public ei(xw injector) {
        this.context = injector.context;
    }

    /** The injector as SecureStorageHelper (xw's name in the first commit). */
    public ei(SecureStorageHelper injector) {
        this.context = injector.context;
    }

    public int f(int authenticators) {
        return BiometricManager.from(context).canAuthenticate(authenticators);
    }
}
