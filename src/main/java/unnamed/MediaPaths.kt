package unnamed

import android.content.Context
import java.io.File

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
