/* Stand-in for androidx.credentials' Play Services controller CreatePasswordCredentialController (credentials-play-services-auth, not served):
   p(signal, controller, result) is R8's helper that hands the handle of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import android.os.CancellationSignal;

public class CreatePasswordCredentialController {
    public static kotlin.Unit p(CancellationSignal signal, CreatePasswordCredentialController controller, com.google.android.gms.identitycredentials.CreateCredentialHandle result) {
        return kotlin.Unit.INSTANCE;
    }
}
