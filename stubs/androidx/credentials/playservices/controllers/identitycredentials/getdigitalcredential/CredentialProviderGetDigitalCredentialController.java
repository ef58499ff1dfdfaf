/* Stand-in for androidx.credentials' Play Services controller CredentialProviderGetDigitalCredentialController (credentials-play-services-auth, not served):
   c(signal, controller, result) is R8's helper that hands the handle of Play Services on; there is no Play Services on
   this host, so it hands nothing on unless the request was cancelled. */
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import android.os.CancellationSignal;

public class CredentialProviderGetDigitalCredentialController {
    public Object lastResult;

    public static kotlin.Unit c(CancellationSignal signal, CredentialProviderGetDigitalCredentialController controller, com.google.android.gms.identitycredentials.PendingGetCredentialHandle result) {
        if (signal == null || !signal.isCanceled()) {
            controller.lastResult = result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** R8's helper: hands the failure on to the callback. */
    public static void e(androidx.credentials.CredentialManagerCallback callback, androidx.credentials.exceptions.GetCredentialException exception) {
        callback.onError(exception);
    }
}
