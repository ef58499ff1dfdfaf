/* Stand-in for androidx.biometric.BiometricManager under another name: canAuthenticate hands on to androidx.biometric's own for the helper's context. */
package unnamed;

public final class BiometricAvailability {
    private final SecureStorageHelper injector;

    public BiometricAvailability(SecureStorageHelper injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return androidx.biometric.BiometricManager.from(injector.context).canAuthenticate(authenticators);
    }
}
