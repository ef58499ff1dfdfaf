package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The decryption of one encrypted media file into the decrypted-media cache (a withContext block; its kind 3 is the
 * body of SyncCoroutine2 variant 3, which takes the same arguments). That body and the key store it reads
 * (SecureStorageHelper) are not in the build, so no file is decrypted: the answer is null, which the player reads
 * as nothing to play.
 */
class DecryptMediaTask(
    private val path: String,
    private val extension: String?,
    private val context: Context,
    private val onProgress: ((Any?) -> kotlin.Unit)?,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): File? = null
}
