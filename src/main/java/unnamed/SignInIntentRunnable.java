/*
 * A Runnable that binds a sign-in intent controller and a GetCredentialException. On run it passes
 * both to one of the controller's static methods, chosen by variant: e for 0, s for 1 and f for
 * any other value. Each call receives the same controller and exception pair.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentRunnable implements Runnable {
    public final int variant;
    public final GetCredentialException exception;
    public final CredentialProviderGetSignInIntentController controller;

    public SignInIntentRunnable(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, GetCredentialException getCredentialException, int variant) {
        this.variant = variant;
        this.controller = credentialProviderGetSignInIntentController;
        this.exception = getCredentialException;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        GetCredentialException exception = this.exception;
        CredentialProviderGetSignInIntentController controller = this.controller;
        // Any variant other than 0 or 1, negatives included, falls to f.
        switch (variant) {
            case 0:
                CredentialProviderGetSignInIntentController.e(controller, exception);
                return;
            case 1:
                CredentialProviderGetSignInIntentController.s(controller, exception);
                return;
            default:
                CredentialProviderGetSignInIntentController.f(controller, exception);
                return;
        }
    }
}
