/*
 * Turns a shared media URI into a local File and reports through Compose state holders: the file,
 * an error flag, and a callback flag set true when the item proves to be video although isVideo
 * was false. A URI that isArchivePath rejects is used directly if it is an existing local file, or
 * else copied through the content resolver into the cache. Any other path goes to
 * activity.packagePreview on the IO dispatcher, with progress values posted to the main thread
 * through fileSink.
 */
package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import com.galnefen.lore.ui.journal.MediaViewerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Unit

internal suspend fun loadMedia(
    callback: MutableState<Any?>,
    fileResult: MutableState<File?>,
    errorResult: MutableState<Boolean?>,
    fileSink: MyObservable.Sink<Int>,
    activity: MediaViewerActivity,
    uriString: String,
    isVideo: Boolean,
) {
    try {

        val uri = Uri.parse(uriString)
    // A URI counts as remote only if isArchivePath rejects the whole string and either it has a
    // scheme or isArchivePath also rejects its path.
    val isRemote = !isArchivePath(uri.toString()) && (uri.scheme != null || !isArchivePath(uri.path))
        val mainHandler = Handler(Looper.getMainLooper())

        if (isRemote) {
            // ── Content / file URI path ──────────────────────────────────
            val uriText = uri.toString()
            // The MIME lookup is skipped when the caller already says video, and a failing lookup
            // counts as unknown.
            val mediaType = if (isVideo) null else try { activity.contentResolver.getType(uri) } catch (_: Exception) { null }
        val detectedVideo = isVideo ||
            (mediaType?.startsWith("video/") == true) ||
            uriText.endsWith(".mp4", ignoreCase = true) ||
            uriText.endsWith(".mkv", ignoreCase = true)
        // The flag is set only when detection adds video status the caller did not give, and it is
        // written on the main dispatcher.
        if (detectedVideo && !isVideo) withContext(Dispatchers.Main) { callback.value = true }

            // Return directly if the URI already points to an existing local file
            val scheme = uri.scheme
            val cached: File? = when {
                // A file URI with no path falls back to the raw string as a filesystem path.
                scheme == "file"  -> java.io.File(uri.path ?: uriString).takeIf { it.exists() }
                scheme == null    -> java.io.File(uriString).takeIf { it.exists() }
                else              -> null
            }
            // An existing local file is returned as is, without copying and without setting
            // activity.localPath.
            if (cached != null) {
            fileResult.value = cached
            return
            }

            val mimeType = try { activity.contentResolver.getType(uri) } catch (_: Exception) { null }
            // For example, "image/png" gives "png", while an unknown type on a ".mkv" URI was
            // already detected as video and gives "mp4".
            val ext = when {
            detectedVideo                                    -> "mp4"
            mimeType != null && mimeType.startsWith("image/") -> mimeType.substringAfter("/")
            mimeType != null && mimeType.startsWith("video/") -> mimeType.substringAfter("/")
            uriText.endsWith(".mp4", ignoreCase = true)      -> "mp4"
                else                                             -> "jpg"
        }
            val sharedDir = java.io.File(activity.cacheDir, "shared_media").apply { mkdirs() }
        val localFile = java.io.File(sharedDir, "media_${System.currentTimeMillis()}.$ext")
            // A null stream sets the error flag and returns; exceptions thrown while copying reach
            // the catch below.
            activity.contentResolver.openInputStream(uri)?.use { input ->
                localFile.outputStream().use { output -> input.copyTo(output) }
            } ?: run {
            errorResult.value = true
                return
            }
            activity.localPath = localFile
        fileResult.value = localFile

        } else {
            // ── Archive path ─────────────────────────────────────────────
            val zipPath = uri.path ?: uri.toString()

        val detectedVideo = isVideo || isArchivedVideo(activity, zipPath)
        if (detectedVideo && !isVideo) withContext(Dispatchers.Main) { callback.value = true }

        val extension = if (detectedVideo) "mp4" else "jpg"
        // Progress updates are posted back to the main thread
        val progress: (Int) -> Unit = { value -> mainHandler.post { fileSink.emit(value) } }
        val preview = withContext(Dispatchers.IO) {
            activity.packagePreview(
                zipPath = zipPath,
                extension = extension,
                progress = progress,
            )
        }
        // A null result from packagePreview is reported as an error.
        if (preview != null) {
        activity.localPath = preview
        fileResult.value = preview
            } else {
        errorResult.value = true
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops, instead of being reported as a
        // load error.
        if (e is CancellationException) throw e
        e.printStackTrace()
    errorResult.value = true
    }
}
