/*
 * Adds the given CredentialOption to a GetCredentialRequest.Builder through one static call that
 * returns nothing.
 */
package unnamed;

import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;

public abstract class CredentialOptionHelper {
    public static void addOption(GetCredentialRequest.Builder builder, CredentialOption option) {
        builder.addCredentialOption(option);
    }
}
