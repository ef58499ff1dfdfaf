/* Stand-in for androidx.credentials' Play Services controller CredentialProviderCreatePasswordController (credentials-play-services-auth, not served):
   j(signal, controller, result) is R8's helper that hands the save result of Play Services on; there is no Play Services on
   this host, so no result comes and it hands nothing on. */
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import android.os.CancellationSignal;

public class CredentialProviderCreatePasswordController {
    public static kotlin.Unit j(CancellationSignal signal, CredentialProviderCreatePasswordController controller, com.google.android.gms.auth.api.identity.SavePasswordResult result) {
        return kotlin.Unit.INSTANCE;
    }
}
