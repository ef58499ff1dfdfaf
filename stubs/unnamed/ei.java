/* Stand-in for androidx.biometric.BiometricManager under its short name: f canAuthenticate(authenticators), handed on
   to androidx.biometric's own BiometricManager for the injector's context. Callers that draw also name a DrawContext
   ei (b its transform, C() its size, r() its canvas; made with no injector); nothing is drawn on this host. */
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

    /** A draw context (no biometrics). */
    public ei() {
        this.context = null;
    }

    public final en1 b = new en1();

    public long C() {
        return 0L;
    }

    public r20 r() {
        return new r20();
    }
}
