/*
 * Saves a journal entry when invoked with no arguments, reading every input from the flows and
 * holders passed to its constructor at that moment. It refuses to run while any URI is still
 * selected, showing a toast instead. When an entry id, an owner view model and the flag in
 * lockEnabledFlow are all present, it finds the existing entry, merges its attachments, copies it
 * with the new values and launches the update in the owner's viewModelScope, then calls
 * onComplete. In every other case the content goes to saver.d.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galnefen.lore.data.journal.JournalEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.Function0
import kotlin.Unit

/**
 * Each flow-typed field is read through .value and cast at invocation time, so a value of another
 * type throws ClassCastException there.
 */
class JournalSaveAction(
    private val context: Context,
    private val title: String,
    private val entryId: Long?,
    private val owner: RelicViewModel?,
    private val scope: CoroutineScope,
    private val state: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val onComplete: () -> Unit,
    private val saver: il1,
    private val moodId: Int,
    private val selectedUris: gt2,
    private val timeMillis: af4,
    private val clock: h63,
    private val textFlow: gt2,
    private val lockEnabledFlow: gt2,
    private val repository: AppSettings,
    private val entriesFlow: gt2,
    private val attachmentsFlow: gt2,
    private val encryptionKeyFlow: af4,
    private val fileFlow: gt2
) : Function0<Unit> {
    override operator fun invoke() {
        val stateVal = state.element

        // Returns before any other value is read, so nothing is saved while selected URIs remain.
        if ((selectedUris.value as Set<*>).isNotEmpty()) {
            Toast.makeText(context, "Encrypting media, please wait...", Toast.LENGTH_SHORT).show()
            return
        }

        val baseTime = (timeMillis.value as Number).toLong()
        val sessionTime = clock.g()
        // For example, 120000 from clock.g() plus 30000 stored gives a duration of 150000.
        val duration = sessionTime + baseTime
        val rawText = textFlow.value as String
        // Text "Hello" with title "Day" becomes "Hello\nDay".
        val finalContent = "$rawText\n$title"
        val jsonState = toJson(stateVal)

        if (entryId != null && owner != null && lockEnabledFlow.value as Boolean) {
            // Launched without waiting, so it runs alongside the rest of this method.
            scope.launch(block = ScopedCoroutine(repository, null, 21))

            @Suppress("UNCHECKED_CAST")
            val originalEntry = (entriesFlow.value as List<JournalEntry>).find { it.id == entryId }

            // With no entry matching the id, nothing is saved and onComplete is not called.
            if (originalEntry != null) {
                val listGsonParser = Gson()

                @Suppress("UNCHECKED_CAST")
                val attachmentsUris = attachmentsFlow.value as List<Uri>

                val importedList = mutableListOf<String>()
                for (uri in attachmentsUris) {
                    importedList.add(uri.toString())
                }

                // Encrypted entries keep attachments as descriptor maps; others store a plain JSON
                // list of URI strings.
                val finalAtts = if (originalEntry.isEncrypted || readFlag(encryptionKeyFlow)) {
                    val existingAttsMaps = mutableListOf<Map<String, Any?>>()
                    val typeToken = object : TypeToken<List<Map<String, Any?>>>() {}.type
                    // A parse failure leaves the list empty, so every current URI is then treated
                    // as new.
                    try {
                        val rawAtts = originalEntry.attachments ?: "[]"
                        // Only a JSON array of objects holds attachment descriptors
                        if (rawAtts.trim().startsWith("[{")) {
                            val parsed = listGsonParser.fromJson<List<Map<String, Any?>>>(rawAtts, typeToken)
                            existingAttsMaps.addAll(parsed)
                        }
                    } catch (ignored: Exception) {
                    }

                    val oldUrisSet = existingAttsMaps.asSequence()
                        .mapNotNull { it["uri"] as? String }
                        .toSet()

                    // Old descriptors survive only if their URI is still attached; old {A, B} with
                    // current {B, C} keeps B's stored fields and adds C below.
                    val retained = existingAttsMaps.filter { att ->
                        val uri = att["uri"] as? String
                        uri != null && importedList.any { it == uri }
                    }.toMutableList()

                    importedList.filter { it !in oldUrisSet }.forEach { uriStr ->
                        val mime = try {
                            // A null or failing MIME lookup gives "", which falls through to
                            // IMAGE.
                            context.contentResolver.getType(Uri.parse(uriStr)) ?: ""
                        } catch (ignored: Exception) {
                            ""
                        }
                        val type = when {
                            mime.startsWith("video") -> "VIDEO"
                            mime.startsWith("audio") -> "FILE"
                            else -> "IMAGE"
                        }
                        retained.add(
                            mapOf(
                                "uri" to uriStr,
                                "type" to type,
                                "name" to "Attached Media"
                            )
                        )
                    }

                    listGsonParser.toJson(retained)
                } else {
                    listGsonParser.toJson(importedList)
                }

                val audioFile = fileFlow.value as File?
                val updatedAudio = audioFile?.absolutePath ?: originalEntry.audioPath
                // Writing time accumulates: a previous 300000 plus a duration of 150000 stores
                // 450000.
                val prevWritingTime = originalEntry.timeSpentWriting ?: 0L
                val updated = originalEntry.copy(
                    content = finalContent,
                    promptResponses = jsonState,
                    timeSpentWriting = prevWritingTime + duration,
                    attachments = finalAtts,
                    audioPath = updatedAudio,
                    isEncrypted = originalEntry.isEncrypted || readFlag(encryptionKeyFlow)
                )
                val save = StateCoroutine(owner, updated, originalEntry, null, 4)
                owner.viewModelScope.launch(block = save)
                // Called right after launching, without waiting for the save to finish.
                onComplete()
            }
        } else {
            // Taken whenever entryId or owner is null or the flag is false.
            val fileObj = fileFlow.value as File?
            saver.d(finalContent, "", moodId, fileObj?.absolutePath, attachmentsFlow.value as List<*>, duration, jsonState, false)
        }
    }
}
