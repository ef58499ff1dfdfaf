package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.data.journal.JournalDao
import com.galnefen.lore.data.journal.JournalEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

    /** The entry being edited, once read. */
    private var base: JournalEntry? = null

    /** Takes the navigation arguments; an entry id given reads that entry and shows its text. */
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
        if (editId != null) {
            viewModelScope.launch {
                val entry = journalDao.getEntryById(editId)
                base = entry
                if (entry != null && content == null) {
                    textState.value = entry.content ?: ""
                }
            }
        }
    }

    /**
     * Saves the entry on scope: an edit rewrites the entry read at load with the new text; otherwise a new row
     * (id 0) with the columns as the first commit's save fills them for an entry without media. onSaved runs
     * once the row is written.
     */
    fun save(scope: CoroutineScope, onSaved: () -> Unit): Job = scope.launch {
        val edited = base
        if (entryRefId != null && edited != null) {
            journalDao.insertEntry(edited.copy(content = entryText))
        } else {
            // An audio path given as the text "null" counts as none.
            val audio = if (audioOverride != null && audioOverride != "null") audioOverride else null
            journalDao.insertEntry(
                JournalEntry(
                    0L, System.currentTimeMillis(), null, audio, entryText, null, entryType, false, null,
                    entryTitle, false, null, null, timeSpent, null, null, null, null
                )
            )
        }
        onSaved()
    }
}
