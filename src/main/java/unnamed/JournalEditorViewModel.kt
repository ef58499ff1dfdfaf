package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.data.journal.JournalDao
import com.galnefen.lore.data.mood.MoodWordWeightDao
import com.galnefen.lore.ui.journal.AttachedFile
import com.galnefen.lore.ui.journal.Emotion
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow

/** The mood read from the entry's text (label, valence, arousal, stress tags); all empty until an analysis fills it. */
data class MoodSnapshot(
    val label: String? = null,
    val valence: Float? = null,
    val arousal: Float? = null,
    val stressTags: List<String> = emptyList()
)

/**
 * The journal editor's view model: the entry being written (text, title, type, media, attachments, emotions and
 * mood snapshot, from the editor destination's navigation arguments and the screen), with the DAOs the first
 * commit's save (SaveJournalEntryAction) writes it through.
 */
open class JournalEditorViewModel(application: Application) : AndroidViewModel(application) {
    @get:JvmName("app")
    val application: Application = application
    val database: AppDatabase = AppDatabase.getDatabase(application)
    val journalDao: JournalDao = database.journalDao()
    val moodWordWeightDao: MoodWordWeightDao = database.moodWordWeightDao()

    /** Its serializer of lists and snapshots into the entry's JSON columns. */
    val json = EntryJson()

    /** The text in the editor, a state the screen reads, and the editor's own state (its text as a field value). */
    val textState = gt2("")
    val entryText: String
        get() = textState.value as String
    val editor = RecordingUi()
    /** Set once the navigation arguments are taken (the screen then reads the entry id). */
    val argumentsLoaded = gt2(false)

    fun setText(text: String) {
        textState.value = text
        editor.textState.value = bo4(text, 0L, 6)
    }

    /** The id of the entry being edited; null for a new entry. */
    var entryRefId: Long? = null
    var entryTitle: String? = null
    /** The entry's media file and its kind ("audio", "video"), and a recorded voice that replaces its audio. */
    var mediaKind: String? = null
    var mediaPath: String? = null
    var audioOverride: String? = null
    var mediaUris: String? = null
    var timeSpent: Long = 0L
    var formatRanges: String? = null
    /** What the save stores in the entry's promptResponses column: the format ranges (the editor's spans as JSON, the
     *  formatRanges argument that its save hands on). */
    val entryType: String?
        get() = formatRanges

    /** The emotions chosen for the entry (the mood picked on the capture screen). */
    val emotionsState = MutableStateFlow<List<Emotion>>(emptyList())
    val moodSnapshotState = MutableStateFlow(MoodSnapshot())
    val attachmentsState = MutableStateFlow<List<AttachedFile>>(emptyList())

    /** Takes the navigation arguments: the type is also the media's kind, the file path its media. */
    fun load(
        editId: Long?, type: String, content: String?, tags: String?, filePath: String?, audioPath: String?,
        mediaUris: String?, timeSpent: Long, formatRanges: String?
    ) {
        entryRefId = editId
        entryTitle = tags
        mediaKind = type
        mediaPath = filePath
        audioOverride = audioPath
        this.mediaUris = mediaUris
        this.timeSpent = timeSpent
        this.formatRanges = formatRanges
        if (content != null) {
            setText(content)
        }
        argumentsLoaded.value = true
    }

    class EntryJson {
        private val gson = Gson()
        fun serialize(value: Any?): String = gson.toJson(value)
    }
}
