/*
 * Saves the journal editor's state as a journal entry. An existing entry gets only its emotions
 * rewritten, while a new entry is inserted, optionally has its media and attachments encrypted and
 * is saved again, and may get a linked relic. Mood word weights are recorded before the two cases
 * split. Both cases end by starting DriveBackupWorker, except when an edited entry can no longer
 * be found.
 */
package unnamed

import com.galnefen.lore.data.journal.JournalEntry
import com.galnefen.lore.data.relic.Relic
import com.galnefen.lore.utils.DriveBackupWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveJournalEntryAction(
    private val viewModel: JournalEditorViewModel,
    private val createRelic: Boolean,
    private val reminderTime: Long?,
    private val processMedia: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Serialized once, because both the edit path and the new-entry path store this JSON.
        val jsonCategories = viewModel.json.serialize(
            viewModel.emotionsState.value
        )
        // An empty emotions list falls back to "Calm". The label also feeds the word weights and
        // the relic.
        val emotionLabel = (viewModel.emotionsState.value.firstOrNull()?.label
            ?: "Calm")
        val snapshot = viewModel.moodSnapshotState.value
        MoodEngine.insertWeights(
            viewModel.moodWordWeightDao, viewModel.entryText, emotionLabel
        )
        val entryRefId = viewModel.entryRefId
        if (entryRefId != null) {
            // Editing an existing entry: only the emotions are rewritten
            val base = viewModel.journalDao.getEntryById(entryRefId) ?: return
            viewModel.journalDao.insertEntry(
                base.copy(
                    emotions = jsonCategories
                )
            )
            DriveBackupWorker.start(
                viewModel.application
            )
            return
        }
        val imgMap = viewModel.attachmentsState.value.map {
            mapOf(
                "uri" to it.uri.toString(),
                "type" to it.type,
                "name" to it.name
            )
        }
        val b64Images = viewModel.json.serialize(imgMap)
        // mediaKind decides which slot the path fills, and the literal string "null" counts as
        // absent. For example, kind "audio" with path "/a.m4a" gives vidUri null and audioUri
        // "/a.m4a".
        val vidUri = if (viewModel.mediaKind == "video" && viewModel.mediaPath != null && viewModel.mediaPath != "null") viewModel.mediaPath else null
        val audioUri = if (viewModel.mediaKind == "audio" && viewModel.mediaPath != null && viewModel.mediaPath != "null") viewModel.mediaPath else null
        // A set override that is not "null" replaces any audio path taken from mediaPath.
        val finalAudio = if (viewModel.audioOverride != null && viewModel.audioOverride != "null") viewModel.audioOverride else audioUri
        val newEntry = JournalEntry(
            0L,
            System.currentTimeMillis(),
            vidUri,
            finalAudio,
            viewModel.entryText,
            null,
            viewModel.entryType,
            createRelic,
            reminderTime,
            viewModel.entryTitle,
            false,
            jsonCategories,
            b64Images,
            viewModel.timeSpent,
            snapshot.label,
            snapshot.valence,
            snapshot.arousal,
            viewModel.json.serialize(snapshot.stressTags)
        )
        // The returned id goes into the encrypted copy and the relic, so both refer to this entry.
        val entryId = viewModel.journalDao.insertEntry(newEntry)
        if (processMedia) {
            // Media that is not yet in encrypted storage is encrypted and the entry saved again
            var processed = newEntry.copy(id = entryId, isEncrypted = true)
            // Paths already inside "encrypted_media" and ending in ".enc" are skipped. A null
            // result from encryptFile keeps the original path.
            if (finalAudio != null && finalAudio.isNotBlank()
                && !(finalAudio.contains("encrypted_media") && finalAudio.endsWith(".enc"))
            ) {
                // File encryption runs on the IO dispatcher rather than the caller's context.
                val encryptedAudio = withContext(Dispatchers.IO) {
                    MediaEncryption.encryptFile(finalAudio, "AUDIO", viewModel.application)
                }
                if (encryptedAudio != null) {
                    processed = processed.copy(audioPath = encryptedAudio)
                }
            }
            if (vidUri != null && vidUri.isNotBlank()
                && !(vidUri.contains("encrypted_media") && vidUri.endsWith(".enc"))
            ) {
                val encryptedVideo = withContext(Dispatchers.IO) {
                    MediaEncryption.encryptFile(vidUri, "VIDEO", viewModel.application)
                }
                if (encryptedVideo != null) {
                    processed = processed.copy(videoPath = encryptedVideo)
                }
            }
            // The whole serialized attachments JSON is encrypted in one call, only when it is not
            // blank.
            if (!b64Images.isNullOrBlank()) {
                processed = processed.copy(
                    attachments = AttachmentEncryption.encryptAttachments(viewModel.application, b64Images)
                )
            }
            viewModel.journalDao.insertEntry(processed)
        }
        if (createRelic && reminderTime != null) {
            // Whole days until the reminder, at least one
            val days = ((reminderTime - System.currentTimeMillis()) / 86400000L).toInt().coerceAtLeast(1)
            val relicDao = viewModel.database.relicDao()
            val now = System.currentTimeMillis()
            // The preview is the first line, cut to 60 characters. Null entry text gives a null
            // preview.
            val preview = viewModel.entryText?.let { it.substringBefore("\n").take(60) }
            relicDao.insertRelic(
                Relic(0L, entryId, now, days, preview, viewModel.entryText, emotionLabel)
            )
        }
        // The backup starts only after the entry, its encrypted copy and the relic are written.
        DriveBackupWorker.start(
            viewModel.application
        )
    }
}
