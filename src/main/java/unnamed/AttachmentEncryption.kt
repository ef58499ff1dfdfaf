package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Encrypts an entry's attachments (its JSON list of uri/type/name objects) as MediaEncryption does its media. */
object AttachmentEncryption {
    /** The list with each attachment's uri pointing at its encrypted copy; one that can't be encrypted keeps its uri. */
    fun encryptAttachments(context: Context, attachmentsJson: String): String {
        val gson = Gson()
        val items: List<Map<String, Any?>> = try {
            gson.fromJson(attachmentsJson, object : TypeToken<List<Map<String, Any?>>>() {}.type)
        } catch (e: Exception) {
            return attachmentsJson
        }
        return gson.toJson(items.map { item ->
            val uri = item["uri"] as? String
            val encrypted = if (uri == null || (uri.contains("encrypted_media") && uri.endsWith(".enc"))) null
            else MediaEncryption.encryptFile(uri, (item["type"] as? String) ?: "IMAGE", context)
            if (encrypted == null) item else item + ("uri" to encrypted)
        })
    }
}
