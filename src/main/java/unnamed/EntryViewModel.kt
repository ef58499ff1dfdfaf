package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.data.journal.JournalDao
import com.galnefen.lore.data.journal.JournalEntry
import com.galnefen.lore.ui.journal.Emotion
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The journal editor's view model: what the editor destination loads from its navigation arguments, the text
 * being written, and the save of the entry through the journal DAO.
 */
class EntryViewModel(application: Application) : AndroidViewModel(application) {
    val database: AppDatabase = AppDatabase.getDatabase(application)
    val journalDao: JournalDao = database.journalDao()

    /** The text in the editor, a state the screen reads. */
    val textState = gt2("")
    val entryText: String
        get() = textState.value as String

    /** The id of the entry being edited; null for a new entry. */
    var entryRefId: Long? = null
    var entryType: String = "text"
    var entryTitle: String? = null
    var mediaPath: String? = null
    var audioOverride: String? = null
    var mediaUris: String? = null
    var timeSpent: Long = 0L
    var formatRanges: String? = null

    /** The emotions chosen for the entry (the mood picked on the capture screen, SaveJournalEntry). */
    val emotionsState = MutableStateFlow<List<Emotion>>(emptyList())
    val json = Gson()

    /** Takes the navigation arguments. */
    fun load(
        editId: Long?, type: String, content: String?, tags: String?, filePath: String?, audioPath: String?,
        mediaUris: String?, timeSpent: Long, formatRanges: String?
    ) {
        entryRefId = editId
        entryType = type
        entryTitle = tags
        mediaPath = filePath
        audioOverride = audioPath
        this.mediaUris = mediaUris
        this.timeSpent = timeSpent
        this.formatRanges = formatRanges
        if (content != null) {
            textState.value = content
        }
    }

    /**
     * Saves the entry on scope as the first commit's save (SaveJournalEntryAction) does for an entry without media:
     * the words of its text are learned for its mood (MoodEngine); with an entry id (an edit of its mood) only the emotions of that entry are rewritten, and nothing happens when
     * it no longer exists; otherwise a new row (id 0). onSaved runs once the row is written.
     */
    fun save(scope: CoroutineScope, onSaved: () -> kotlin.Unit): Job = scope.launch {
        val jsonEmotions = json.toJson(emotionsState.value)
        // The text's words are learned for the entry's mood (the first emotion, else Calm), on an edit too.
        MoodEngine.insertWeights(database.moodWordWeightDao(), entryText, emotionsState.value.firstOrNull()?.label ?: "Calm")
        val ref = entryRefId
        if (ref != null) {
            val base = journalDao.getEntryById(ref) ?: return@launch
            journalDao.insertEntry(base.copy(emotions = jsonEmotions))
            onSaved()
            return@launch
        }
        // The columns get the values at the positions the first commit's save gives them (the entry type in
        // promptResponses, the title in tags). An audio path given as the text "null" counts as none.
        val audio = if (audioOverride != null && audioOverride != "null") audioOverride else null
        journalDao.insertEntry(
            JournalEntry(
                0L, System.currentTimeMillis(), null, audio, entryText, null, entryType, false, null,
                entryTitle, false, jsonEmotions, json.toJson(emptyList<Any>()), timeSpent, null, null, null, null
            )
        )
        onSaved()
    }
}
