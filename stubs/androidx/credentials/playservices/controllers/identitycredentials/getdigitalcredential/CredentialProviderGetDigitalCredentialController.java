/* Stand-in for androidx.credentials' Play Services controller CredentialProviderGetDigitalCredentialController (credentials-play-services-auth, not served):
   c(signal, controller, result) is R8's helper that hands the handle of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import android.os.CancellationSignal;

public class CredentialProviderGetDigitalCredentialController {
    public static kotlin.Unit c(CancellationSignal signal, CredentialProviderGetDigitalCredentialController controller, com.google.android.gms.identitycredentials.PendingGetCredentialHandle result) {
        return kotlin.Unit.INSTANCE;
    }

    /** R8's helper: hands the failure on to the callback. */
    public static void e(androidx.credentials.CredentialManagerCallback callback, androidx.credentials.exceptions.GetCredentialException exception) {
        callback.onError(exception);
    }
}
