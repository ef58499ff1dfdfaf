package unnamed

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The import of one picked media item into the app's files (a withContext block, kind 2): its content is copied
 * to files/media, the progress (0 to 100) reported as it goes; the answer is the copy's uri.
 */
class ImportMediaTask(
    private val source: String,
    private val extension: String?,
    private val context: Context,
    private val onProgress: ((Any?) -> kotlin.Unit)?,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): String {
        val uri = Uri.parse(source)
        val resolver = context.contentResolver
        val suffix = extension ?: MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri))
            ?: File(uri.path ?: "").extension
        val target = File(File(context.filesDir, "media"), "import_${System.currentTimeMillis()}" +
            if (suffix.isNotEmpty()) ".$suffix" else "")
        target.parentFile?.mkdirs()
        val total = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        (resolver.openInputStream(uri) ?: error("Cannot read $uri")).use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    if (total > 0) onProgress?.invoke((copied * 100 / total).toInt())
                }
            }
        }
        onProgress?.invoke(100)
        return Uri.fromFile(target).toString()
    }
}
