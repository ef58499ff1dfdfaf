package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Downloads the backup from Google Drive and imports it.
 *
 * @param context Android context used for services and file access.
 * @param driveRepo Repository that owns restore preferences.
 * @param companionsViewModel View model refreshed after a successful restore.
 * @param refreshAuthActionRunner Runner used when the auth state is not authorized.
 * @param onError State that receives a user-visible error message.
 * @param onAuthFailed State updated when credentials are unavailable.
 * @param onSuccess State updated once the import has finished.
 * @param onComplete State updated once the import has finished.
 */
suspend fun restoreFromDrive(
    context: Context,
    driveRepo: DriveRepository,
    companionsViewModel: CompanionsViewModel,
    refreshAuthActionRunner: FeatureLauncherContract.Runner?,
    onError: MutableState<String?>,
    onAuthFailed: MutableState<Boolean>,
    onSuccess: MutableState<Boolean>,
    onComplete: MutableState<Boolean>
) {
    Log.d("LoreRestore", "=== STARTING RESTORE FROM GOOGLE DRIVE ===")
    val authState = withContext(Dispatchers.IO) {
        getAuthStateThreadSafe(context)
    }
    Log.d("LoreRestore", "Auth state result: $authState")
    when (authState) {
        !is Authorized -> {
            withContext(Dispatchers.Main) {
                launchRefreshAuthAction(context, authState, refreshAuthActionRunner, onError, onAuthFailed)
            }
            return
        }

        else -> {}
    }

    // The when above returns for every state that is not Authorized, so authState is smart-cast
    // here and accessToken is available.
    val accessToken = authState.accessToken
    // Only the length is logged so that no part of the token ends up in the log.
    Log.d("LoreRestore", "Obtained access token (len=${accessToken.length})")
    val downloadResult = DriveClient.downloadBackup(context, accessToken)
    val downloadOk = downloadResult.isSuccess
    Log.d("LoreRestore", "Download result isSuccess=$downloadOk")
    if (!downloadOk) {
        val downloadError = downloadResult.exceptionOrNull()
        Log.e("LoreRestore", "Download failed: ${downloadError?.message}", downloadError)
        withContext(Dispatchers.Main) {
            onError.value = "Failed to download from Google Drive: ${downloadError?.message}"
        }
        return
    }

    // Cannot throw, since the failure case returned above.
    val backupBytes = downloadResult.getOrThrow()
    Log.d("LoreRestore", "Downloaded ${backupBytes.size} bytes from Drive. Writing to temp file...")
    // The millisecond timestamp keeps separate restores from writing to the same cache file.
    val backupFile = File(context.cacheDir, "drive_restore_${System.currentTimeMillis()}.lore")
    try {
        backupFile.outputStream().use { out ->
            out.write(backupBytes)
        }

        val requireBackupPassword: Boolean = driveRepo.BACKUP_ENCRYPTION_ENABLED.first()
        // BACKUP_PASSWORD wins, and LORE_BACKUP_PASSWORD is read only when it is null; both may be
        // null.
        val backupPassword: String? = driveRepo.BACKUP_PASSWORD.first() ?: driveRepo.LORE_BACKUP_PASSWORD.first()
        Log.d("LoreRestore", "Importing backup file (encryptMedia=$requireBackupPassword, size=${backupFile.length()} bytes)...")
        val uri = Uri.fromFile(backupFile)
        val importResult = DriveClient.importBackup(context, uri, true, requireBackupPassword, backupPassword)
        Log.d("LoreRestore", "Import result isSuccess=${importResult.isSuccess}")
        // Companions are reloaded only after a successful import.
        if (importResult.isSuccess) {
            companionsViewModel.reload(context)
        }

        withContext(Dispatchers.Main) {
            // The temp file is removed whether or not the import succeeded.
            backupFile.delete()
            if (importResult.isSuccess) {
                onSuccess.value = true
            } else {
                val importError = importResult.exceptionOrNull()
                onError.value = "Import from Drive failed: ${importError?.message}"
            }
            // onComplete is set only after an import attempt; the auth, download and exception
            // paths leave it unchanged.
            onComplete.value = true
        }
    } catch (e: Exception) {
        backupFile.delete()
        withContext(Dispatchers.Main) {
            onError.value = "Restore failed: ${e.message}"
        }
    }
}
