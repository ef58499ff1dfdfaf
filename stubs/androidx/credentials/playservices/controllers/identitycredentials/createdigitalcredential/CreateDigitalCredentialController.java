/* Stand-in for androidx.credentials' Play Services controller CreateDigitalCredentialController (credentials-play-services-auth, not served):
   f(signal, controller, result) is R8's helper that hands the handle of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import android.os.CancellationSignal;

public class CreateDigitalCredentialController {
    public static kotlin.Unit f(CancellationSignal signal, CreateDigitalCredentialController controller, com.google.android.gms.identitycredentials.CreateCredentialHandle result) {
        return kotlin.Unit.INSTANCE;
    }
}
