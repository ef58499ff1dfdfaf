/* Stand-in for androidx.credentials' Play Services controller CredentialProviderGetSignInIntentController (credentials-play-services-auth, not served):
   i(signal, controller, result) is R8's helper that hands the pending intent of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import android.os.CancellationSignal;

public class CredentialProviderGetSignInIntentController {
    public static kotlin.Unit i(CancellationSignal signal, CredentialProviderGetSignInIntentController controller, android.app.PendingIntent result) {
        return kotlin.Unit.INSTANCE;
    }

    /** The caller's callback, which R8's helpers below hand a failure on to. */
    public androidx.credentials.CredentialManagerCallback callback;

    /** R8's helper: hands the failure on to the callback. */
    public static void e(CredentialProviderGetSignInIntentController controller, androidx.credentials.exceptions.GetCredentialException exception) {
        controller.callback.onError(exception);
    }

    /** R8's helper: hands the failure on to the callback. */
    public static void s(CredentialProviderGetSignInIntentController controller, androidx.credentials.exceptions.GetCredentialException exception) {
        controller.callback.onError(exception);
    }

    /** R8's helper: hands the failure on to the callback. */
    public static void f(CredentialProviderGetSignInIntentController controller, androidx.credentials.exceptions.GetCredentialException exception) {
        controller.callback.onError(exception);
    }
}
