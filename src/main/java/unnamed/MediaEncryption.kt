package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

/**
 * Media encryption at rest for the journal's save: a media file is copied, encrypted, into the app's
 * encrypted_media folder as a .enc file in the format SecureStorageHelper reads (IV length byte, IV, AES-GCM data,
 * under the key store's master key "aethra_master_key").
 */
object MediaEncryption {
    /** The encrypted copy's path, or null when the media can't be read or the key store can't encrypt. */
    fun encryptFile(path: String, kind: String, context: Context): String? = try {
        val target = File(File(context.filesDir, "encrypted_media"), "${kind}_${System.nanoTime()}.enc")
        val input = if (path.contains("://")) context.contentResolver.openInputStream(Uri.parse(path)) else FileInputStream(path)
        target.parentFile?.mkdirs()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, masterKey())
        input!!.use { source ->
            target.outputStream().use { out ->
                out.write(cipher.iv.size)
                out.write(cipher.iv)
                CipherOutputStream(out, cipher).use { source.copyTo(it) }
            }
        }
        target.absolutePath
    } catch (e: Exception) {
        null
    }

    private fun masterKey(): SecretKey {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (store.getKey("aethra_master_key", null) as SecretKey?)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder("aethra_master_key", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256).build()
        )
        return generator.generateKey()
    }
}
