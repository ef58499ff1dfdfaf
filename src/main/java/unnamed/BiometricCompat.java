/*
 * Wraps a zm callback as a platform BiometricPrompt callback through wm, and reads the
 * CryptoObject back from a result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCompat {
    public static BiometricPrompt.AuthenticationCallback createCallback(zm callback) {
        return new wm(callback);
    }

    public static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult result) {
        return result.getCryptoObject();
    }
}
