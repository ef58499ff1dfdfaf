/*
 * Copies the media at a uri into a local file. State changes happen on the main thread: first the
 * video flag, then the file once the copy succeeds.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as StateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun exportMedia(
    context: Context,
    uri: String,
    onDecompress: StateHolder<Boolean>,
    onExport: StateHolder<File?>
) {
    val isVideo = MediaUtils.isVideo(context, uri)
    withContext(Dispatchers.Main) {
        onDecompress.value = isVideo
    }
    val extension = if (isVideo) "mp4" else "jpg"
    // Copy the media behind the uri into a local file with the matching extension
    val file = withContext(Dispatchers.IO) {
        copyMediaToFile(uri, extension, context)
    }
    // A failed copy leaves onExport unchanged, while onDecompress keeps the value already set.
    if (file != null) {
        withContext(Dispatchers.Main) {
            onExport.value = file
        }
    }
}
