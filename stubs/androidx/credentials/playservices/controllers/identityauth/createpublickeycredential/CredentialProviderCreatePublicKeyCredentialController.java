/* Stand-in for androidx.credentials' Play Services controller CredentialProviderCreatePublicKeyCredentialController (credentials-play-services-auth, not served):
   x(signal, controller, result) is R8's helper that hands the pending intent of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

import android.os.CancellationSignal;

public class CredentialProviderCreatePublicKeyCredentialController {
    public static kotlin.Unit x(CancellationSignal signal, CredentialProviderCreatePublicKeyCredentialController controller, android.app.PendingIntent result) {
        return kotlin.Unit.INSTANCE;
    }
}
