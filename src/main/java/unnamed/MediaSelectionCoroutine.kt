/*
 * Marks every item judged to be a video as selected in a shared Compose state map, leaving other
 * items untouched. Paths containing "encrypted_media" and ending in ".enc" are checked with
 * isEncryptedVideo, and all others by MIME type or a ".mp4" suffix. Blocking lookups run on the IO
 * dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mediaSelectionCoroutine(
    items: List<MediaItem>,
    context: Context,
    selectionData: MutableState<Map<Uri, Boolean>>
) {
    for (item in items) {
        val uriString = item.uri.toString()
        // A URI with no path falls back to its full string, so the encrypted check still has text
        // to test.
        val path = item.uri.path ?: uriString

        val isEncrypted = "encrypted_media" in path

        if (isEncrypted && path.endsWith(".enc")) {
            val isVideo = withContext(Dispatchers.IO) {
                isEncryptedVideo(context, path)
            }

            if (isVideo) {
                // Each match assigns a new map, so observers see a change and the immutable
                // singleton map is never written in place.
                selectionData.value = if (selectionData.value.isEmpty()) {
                    java.util.Collections.singletonMap(item.uri, true)
                } else {
                    selectionData.value.toMutableMap()
                        .apply { put(item.uri, true) }
                }
            }
        } else {
            val mimeType = withContext(Dispatchers.IO) {
                context.contentResolver.getType(item.uri)
            }

            // A null MIME type counts as false, and the ".mp4" suffix check ignores case.
            if (mimeType?.startsWith("video") == true || uriString.endsWith(
                    ".mp4", true
                )
            ) {
                selectionData.value = if (selectionData.value.isEmpty()) {
                    java.util.Collections.singletonMap(item.uri, true)
                } else {
                    selectionData.value.toMutableMap()
                        .apply { put(item.uri, true) }
                }
            }
        }
    }
}
