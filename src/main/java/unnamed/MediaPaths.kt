package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream

/** An encrypted medium of the journal: a file under encrypted_media ending in .enc (as the thumbnails read it). */
fun isArchivePath(path: String?): Boolean = path != null && "encrypted_media" in path && path.endsWith(".enc")

/** An encrypted medium is a video when the save named it so (enc_video_..., as the decryption reads it). */
fun isArchivedVideo(context: Context, path: String): Boolean = File(path).name.startsWith("enc_video_")

/** Where a producer hands its values (the viewer's decryption progress). */
class MyObservable {
    fun interface Sink<T> {
        fun emit(value: T)
    }
}

/** isArchivedVideo under the name the media selection calls it. */
fun isEncryptedVideo(context: Context, path: String): Boolean = isArchivedVideo(context, path)

/** A picked medium as the media selection names it: MediaEntry (its uri). */
typealias MediaItem = MediaEntry

/** A medium is a video: an encrypted one by its name (isEncryptedVideo), another by its type or its .mp4 ending (as the
 *  media selection reads them). MediaUtils.isVideo hands on to it. */
fun isVideoMedium(context: Context, uri: String): Boolean {
    val path = Uri.parse(uri).path ?: uri
    if (isArchivePath(uri) || isArchivePath(path)) return isEncryptedVideo(context, path)
    val type = try { context.contentResolver.getType(Uri.parse(uri)) } catch (e: Exception) { null }
    return type?.startsWith("video") == true || uri.endsWith(".mp4", true)
}

/** A copy of the medium behind uri in cache/shared_media (media_<time>.<extension>): an encrypted one decrypted, another
 *  read as it is; null when it can't be read. */
fun copyMediaToFile(uri: String, extension: String, context: Context): File? = try {
    val target = File(File(context.cacheDir, "shared_media").apply { mkdirs() }, "media_${System.currentTimeMillis()}.$extension")
    val parsed = Uri.parse(uri)
    val path = parsed.path ?: uri
    if (isArchivePath(path)) {
        SecureStorageHelper.decryptToFile(File(path), target, object : ProgressListener {
            override fun invoke(percent: Any?): Any? = kotlin.Unit
        })
    } else {
        val input = if (parsed.scheme == null) FileInputStream(uri) else context.contentResolver.openInputStream(parsed)
        input!!.use { source -> target.outputStream().use { source.copyTo(it) } }
    }
    target.takeIf { it.length() > 0L }
} catch (e: Exception) {
    null
}
