package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The backup on Google Drive as RestoreFromDrive.kt and the backup worker call it: the file BackupManager writes,
 * kept as one file in the app's Drive folder and sent with the signed-in account's access token. Uploads run the
 * first commit's upload body (BackgroundTask label 2) over DriveBackupClient's REST calls; the Drive address is
 * DriveBackupClient's setting.
 */
object DriveClient {
    const val FOLDER = "appDataFolder"

    /**
     * The backup worker's run: the backup up to Drive for the signed-in account, encrypted as the settings say (the
     * auto-backup switch, the backup key or else the app PIN); false when no account is signed in or it fails.
     */
    @JvmStatic
    fun backUp(context: Context): Boolean = runBlocking {
        val auth = getAuthStateThreadSafe(context)
        if (auth !is DriveAuthGranted) return@runBlocking false
        val store = PreferencesStore(context)
        val key = store.BACKUP_PASSWORD.first() ?: store.LORE_BACKUP_PASSWORD.first()
        uploadBackup(context, auth.accessToken, store.BACKUP_ENCRYPTION_ENABLED.first(), key).isSuccess
    }

    /** Writes the backup (encrypted with key when encrypt) and puts it on Drive, over the one already there; its id. */
    @JvmName("uploadBackup")
    suspend fun uploadBackup(context: Context, accessToken: String, encrypt: Boolean, key: String?): Result<String> =
        withContext(Dispatchers.IO) {
            val file = File(context.cacheDir, "drive_backup_${System.currentTimeMillis()}.lore")
            try {
                val export = BackupManager.exportBackup(context, Uri.fromFile(file), true, encrypt, key)
                export.exceptionOrNull()?.let { return@withContext Result.failure(it) }
                DriveBackupClient.accessToken = accessToken
                val answer = (BackgroundTask(FOLDER, context, file.readBytes(), null, 2).invokeSuspend(kotlin.Unit) as ResultUtils).value
                if (answer is FailureInfo) Result.failure(answer.exception) else Result.success(answer.toString())
            } finally {
                file.delete()
            }
        }

    /** The backup's bytes from Drive; a failure when there is none or Drive refuses. */
    @JvmName("downloadBackup")
    suspend fun downloadBackup(context: Context, accessToken: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching {
            DriveBackupClient.accessToken = accessToken
            val id = DriveBackupClient.findFileId(context, FOLDER) ?: throw IOException("No backup on Google Drive")
            DriveBackupClient.download(id)
        }
    }

    /** Reads a downloaded backup into the journal (BackupManager.importData), opened with key when it is encrypted. */
    @JvmName("importBackup")
    suspend fun importBackup(context: Context, uri: Uri, merge: Boolean, encrypted: Boolean, key: String?): Result<kotlin.Unit> =
        BackupManager.importData(context, uri, merge, encrypted, key, null)
}
