/*
 * Packs a credential callback and a GetCredentialException into a Runnable, so the pair can be
 * delivered when the runnable is run instead of at construction time. The mode fixed in the
 * constructor decides which helper receives them.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class CallbackRunnable implements Runnable {
    public final int mode;
    public final CredentialManagerCallback callback;
    public final GetCredentialException exception;

    public CallbackRunnable(CredentialManagerCallback credentialManagerCallback, GetCredentialException getCredentialException, int i) {
        this.mode = i;
        this.callback = credentialManagerCallback;
        this.exception = getCredentialException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        GetCredentialException getCredentialException = this.exception;
        CredentialManagerCallback credentialManagerCallback = this.callback;
        // Mode 0 passes both values to the digital-credential controller's e. Mode 1 goes to
        // ResponseUtils.Companion.h, and any other mode goes to f.
        switch (i) {
            case 0:
                CredentialProviderGetDigitalCredentialController.e(credentialManagerCallback, getCredentialException);
                return;
            case 1:
                ResponseUtils.Companion companion = (ResponseUtils.Companion) null;
                companion.h(credentialManagerCallback, getCredentialException);
                return;
            default:
                ResponseUtils.Companion companion2 = (ResponseUtils.Companion) null;
                companion2.f(credentialManagerCallback, getCredentialException);
                return;
        }
    }
}
