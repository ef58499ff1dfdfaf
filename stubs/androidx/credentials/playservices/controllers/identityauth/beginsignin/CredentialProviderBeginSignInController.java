/* Stand-in for androidx.credentials' Play Services controller CredentialProviderBeginSignInController (credentials-play-services-auth, not served):
   d(signal, controller, result) is R8's helper that hands the sign-in result of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import android.os.CancellationSignal;

public class CredentialProviderBeginSignInController {
    public static kotlin.Unit d(CancellationSignal signal, CredentialProviderBeginSignInController controller, com.google.android.gms.auth.api.identity.BeginSignInResult result) {
        return kotlin.Unit.INSTANCE;
    }

    /** The caller's callback, which R8's helpers below hand a failure on to. */
    public androidx.credentials.CredentialManagerCallback callback;

    /** R8's helper: hands the failure on to the callback. */
    public static void p(CredentialProviderBeginSignInController controller, androidx.credentials.exceptions.GetCredentialException exception) {
        controller.callback.onError(exception);
    }

    /** R8's helper: hands the failure on to the callback. */
    public static void c(CredentialProviderBeginSignInController controller, androidx.credentials.exceptions.GetCredentialException exception) {
        controller.callback.onError(exception);
    }

    /** R8's helper: hands the failure on to the callback. */
    public static void g(CredentialProviderBeginSignInController controller, androidx.credentials.exceptions.GetCredentialException exception) {
        controller.callback.onError(exception);
    }
}
