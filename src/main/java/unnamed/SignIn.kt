package unnamed

import android.app.Activity
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.galnefen.lore.R
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.CoroutineScope

/** How a Google sign-in ended (SuspendTask case 9 shows it). */
sealed class SignInResult

class SignInSuccess(val displayName: String) : SignInResult()

class SignInCancelled(val message: String) : SignInResult()

class SignInFailure(val message: String) : SignInResult()

/**
 * The Google sign-in (SuspendTask case 9 runs it on the IO dispatcher): "Sign in with Google" through the credential
 * manager; the account's name and token are kept in the "account" preferences (AccountStore), which Drive
 * access reads.
 */
class SignInTask(
    private val activity: Activity,
    private val settings: SettingsStore,
    unused: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): SignInResult {
        val option = GetSignInWithGoogleOption.Builder(activity.getString(R.string.server_client_id)).build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        return try {
            val credential = CredentialManager.create(activity).getCredential(activity, request).credential
            if (credential !is CustomCredential ||
                credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
            ) {
                return SignInFailure("Sign-in failed: unexpected credential " + credential.type)
            }
            val account = GoogleIdTokenCredential.createFrom(credential.data)
            val name = account.displayName ?: account.id
            AccountStore(settings.context).signIn(name, account.idToken)
            SignInSuccess(name)
        } catch (e: GetCredentialCancellationException) {
            SignInCancelled("Sign-in cancelled")
        } catch (e: GetCredentialException) {
            SignInFailure("Sign-in failed: " + e.message)
        }
    }
}
