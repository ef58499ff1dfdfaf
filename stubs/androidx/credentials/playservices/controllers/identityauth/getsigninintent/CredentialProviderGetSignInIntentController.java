/* Stand-in for androidx.credentials' Play Services controller CredentialProviderGetSignInIntentController (credentials-play-services-auth, not served):
   i(signal, controller, result) is R8's helper that hands the pending intent of Play Services on; there is no Play Services on
   this host, so it hands nothing on unless the request was cancelled. */
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import android.os.CancellationSignal;

public class CredentialProviderGetSignInIntentController {
    public Object lastResult;

    public static kotlin.Unit i(CancellationSignal signal, CredentialProviderGetSignInIntentController controller, android.app.PendingIntent result) {
        if (signal == null || !signal.isCanceled()) {
            controller.lastResult = result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
