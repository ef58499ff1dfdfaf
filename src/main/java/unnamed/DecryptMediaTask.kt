package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * PlaybackCoroutine.kt's name for SyncCoroutine2 variant 3 as a withContext block, with the same arguments: the
 * decryption of one encrypted media file into the decrypted-media cache (cache/dec_cache/dec_<MD5 of the path>,
 * reused while it is not empty), reporting its progress. The answer is the copy, or null when it fails.
 */
class DecryptMediaTask(
    private val path: String,
    private val extension: String?,
    private val context: Context,
    private val onProgress: ((Any?) -> kotlin.Unit)?,
    private val continuation: ai0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        return SyncCoroutine2(path, extension, context, onProgress, continuation, kind).invokeSuspend(kotlin.Unit) as File?
    }
}
