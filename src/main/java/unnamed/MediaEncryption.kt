package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream

/**
 * Media encryption at rest for the journal's save: a media file is copied, encrypted by SecureStorageHelper (under
 * the key store's master key), into the app's encrypted_media folder as enc_<kind>_<n>.enc (the prefix tells the decryption its extension).
 */
object MediaEncryption {
    /** The encrypted copy's path, or null when the media can't be read or the key store can't encrypt. */
    fun encryptFile(path: String, kind: String, context: Context): String? = try {
        val target = File(File(context.filesDir, "encrypted_media"), "enc_${kind.lowercase()}_${System.nanoTime()}.enc")
        val input = if (path.contains("://")) context.contentResolver.openInputStream(Uri.parse(path)) else FileInputStream(path)
        input!!.use { SecureStorageHelper.encryptToFile(it, target, 0L, null) }
        target.absolutePath
    } catch (e: Exception) {
        null
    }
}
