/* Stand-in for androidx.biometric.BiometricManager under its short name: f canAuthenticate(authenticators), handed on
   to androidx.biometric's own BiometricManager for the injector's context. */
package unnamed;

import androidx.biometric.BiometricManager;

public final class ei {
    private final xw injector;

    public ei(xw injector) {
        this.injector = injector;
    }

    public int f(int authenticators) {
        return BiometricManager.from(injector.context).canAuthenticate(authenticators);
    }
}
