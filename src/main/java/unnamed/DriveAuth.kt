package unnamed

import android.app.PendingIntent
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState

/** Drive access as the restore and the backup ask for it: granted (with the account's access token), consent needed, or refused. */
sealed class DriveAuthResult

class DriveAuthGranted(val accessToken: String) : DriveAuthResult()

class DriveAuthNeedsConsent(val pendingIntent: PendingIntent) : DriveAuthResult()

class DriveAuthError(val message: String) : DriveAuthResult()

/** RestoreFromDrive.kt's name for a granted access. */
typealias Authorized = DriveAuthGranted

/** RestoreFromDrive.kt's name for the preferences repository that PinInputAction hands it. */
typealias DriveRepository = PreferencesStore

/**
 * Drive access for the signed-in account: granted with the access token its sign-in stored in the "account"
 * preferences, refused while no account is signed in.
 */
fun getAuthStateThreadSafe(context: Context): DriveAuthResult {
    val prefs = context.getSharedPreferences("account", Context.MODE_PRIVATE)
    val token = prefs.getString("access_token", null)
    return if (prefs.getBoolean("signed_in", false) && token != null) DriveAuthGranted(token)
    else DriveAuthError("Not signed in to Google")
}

/**
 * A restore without Drive access: consent is asked through the runner where one is given; otherwise the error is
 * shown and the auth marked failed.
 */
fun launchRefreshAuthAction(
    context: Context,
    authState: DriveAuthResult,
    runner: FeatureLauncherContract.Runner?,
    onError: MutableState<String?>,
    onAuthFailed: MutableState<Boolean>
) {
    if (authState is DriveAuthNeedsConsent && runner != null) {
        runner.launch(authState.pendingIntent.intentSender)
        return
    }
    val message = (authState as? DriveAuthError)?.message ?: "Google Drive access needs consent"
    Log.w("LoreRestore", "Drive access refused: $message")
    onError.value = "Drive access error: $message"
    onAuthFailed.value = true
}

/** Reloads the companions after a restore: their progress is counted again from the restored journal. */
suspend fun CompanionsViewModel.reload(context: Context) = CompanionsViewModel.recalculatePets(this)
