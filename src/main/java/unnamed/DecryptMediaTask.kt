package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.security.MessageDigest

/**
 * The decryption of one encrypted media file into the decrypted-media cache (a withContext block; its kind 3 is the
 * body of SyncCoroutine2 variant 3, which takes the same arguments): the extension comes from the file's prefix
 * (enc_video_ mp4, enc_audio_ m4a, enc_image_ jpg) unless given; the copy is cache/dec_cache/dec_<MD5 of the path>,
 * reused while it is not empty; progress from 1 to 100. The answer is the copy, or null when it fails. (The
 * progress notification of files over 2 MiB, j62.J, is not in the build.)
 */
class DecryptMediaTask(
    private val path: String,
    private val extension: String?,
    private val context: Context,
    private val onProgress: ((Any?) -> kotlin.Unit)?,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): File? = try {
        val source = File(path)
        if (!source.exists()) null else {
            val name = source.name
            val ext = extension ?: when {
                name.startsWith("enc_video_") -> "mp4"
                name.startsWith("enc_audio_") -> "m4a"
                name.startsWith("enc_image_") -> "jpg"
                else -> ""
            }
            val suffix = if (ext.isNotBlank()) ".$ext" else ""
            val decryptDir = File(context.cacheDir, "dec_cache").apply { mkdirs() }
            val hash = MessageDigest.getInstance("MD5").digest(path.toByteArray(Charsets.UTF_8))
            val target = File(decryptDir, "dec_" + hash.joinToString("") { "%02x".format(it) } + suffix)
            if (target.exists() && target.length() > 0L) {
                onProgress?.invoke(100)
                target
            } else {
                onProgress?.invoke(1)
                SecureStorageHelper.decryptToFile(source, target, object : ProgressListener {
                    override fun invoke(percent: Any?): Any? {
                        onProgress?.invoke(percent)
                        return kotlin.Unit
                    }
                })
                if (target.exists() && target.length() > 0L) target else null
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
