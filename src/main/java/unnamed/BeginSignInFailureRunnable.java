/*
 * Runnable that hands a stored GetCredentialException to one of three static methods on
 * CredentialProviderBeginSignInController, together with the controller. The index chosen at
 * construction selects the method.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class BeginSignInFailureRunnable implements Runnable {
    public final CredentialProviderBeginSignInController controller;
    public final GetCredentialException exception;
    public final int index;

    public BeginSignInFailureRunnable(CredentialProviderBeginSignInController controller, GetCredentialException exception, int index) {
        this.index = index;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public final void run() {
        int index = this.index;
        GetCredentialException exception = this.exception;
        CredentialProviderBeginSignInController controller = this.controller;
        // Index 0 goes to p and 1 goes to c; every other value, including negatives, falls through
        // to g.
        switch(index) {
            case 0:
                CredentialProviderBeginSignInController.p(controller, exception);
                break;
            case 1:
                CredentialProviderBeginSignInController.c(controller, exception);
                break;
            default:
                CredentialProviderBeginSignInController.g(controller, exception);
        }

    }
}
