package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.data.mood.MoodWordWeightDao
import com.galnefen.lore.ui.journal.Emotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The mood capture screen's view model: the mood picked for the entry (its emotions), the entry waiting for it,
 * the analysis of that entry (MoodAnalysisCoroutine.kt: its text, recording and attachment, with the learned word
 * weights) and the suggestion made from it.
 */
class MoodViewModel(@JvmField val moodWordWeightDao: MoodWordWeightDao) : ViewModel() {
    /** The emotions picked on the capture screen (one per picked mood). */
    @JvmField
    val emotionsState = FlowState(EmptyList.INSTANCE)

    /** The entry the editor's save left waiting for its mood (a SaveJournalEntry), or null. */
    @JvmField
    val entryState = FlowState(null)

    /** The emotions the analysis suggests, best first; the first one is shown as the suggestion. */
    @JvmField
    val suggestedEmotions = MutableStateFlow<List<Emotion>>(emptyList())

    internal val _isAnalyzing = MutableStateFlow(false)
    internal val _currentResult = MutableStateFlow<MoodResult?>(null)

    /** The analysis of the waiting entry; null while none waits or when the analysis failed. */
    val currentResult: StateFlow<MoodResult?> = _currentResult

    /** The waiting entry's recording, its attachment and the attachment's type ("audio" for a voice entry). */
    var recordingPath: String? = null
    var attachmentPath: String? = null
    var attachmentType: String? = null

    init {
        // Each entry handed over for its mood is analysed; without one there is no result.
        viewModelScope.launch {
            entryState.flow.collectLatest { entry ->
                val editor = (entry as? SaveJournalEntry)?.viewModel
                if (editor == null) {
                    _currentResult.value = null
                    return@collectLatest
                }
                recordingPath = editor.audioOverride?.takeIf { it != "null" }
                attachmentPath = editor.mediaPath
                attachmentType = editor.mediaKind
                withContext(Dispatchers.Default) { analyzeMood(editor.entryText) }
            }
        }
        // The suggestion: the moods that scored, best first. The waiting entry keeps what was detected (the save
        // writes it as its detected mood, sentiment and confidence; the insights' prediction count compares the mood
        // with the picked one); nothing when no mood scored. The analysis finds no stress tags.
        viewModelScope.launch {
            _currentResult.collect { result ->
                val scored = result?.moodScores.orEmpty().filterValues { it > 0f }
                if (result != null && scored.isNotEmpty()) {
                    (entryState.value as? SaveJournalEntry)?.viewModel?.moodSnapshotState?.value =
                        MoodSnapshot(result.primaryMood, result.intensity, result.confidence)
                }
                suggestedEmotions.value = scored.entries.sortedByDescending { it.value }
                    .map { Emotion(it.key.lowercase(Locale.ROOT), it.key) }
            }
        }
    }

    /**
     * A mood picked on the capture screen: BackgroundTask label 0 keeps the waiting entry and makes the mood its one
     * emotion (id: the mood in lower case). It runs at once on the main thread (the scope's immediate dispatcher).
     */
    fun selectMood(mood: String) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = BackgroundTask(this, entryState.value, mood, null, 0)
            as suspend CoroutineScope.() -> kotlin.Unit)
    }

    /** After a pick: the waiting entry, if any, is saved with the picked emotions (false when none waits). */
    fun saveEntry(): Boolean {
        val entry = entryState.value
        entryState.updateState(null, null)
        (entry as SaveJournalEntry?)?.save(emotionsState.value)
        return entry != null
    }

    companion object {
        /** Makes the view model over the app's database. */
        @JvmStatic
        fun factory(context: Context): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MoodViewModel(AppDatabase.getDatabase(context).moodWordWeightDao()) as T
        }
    }
}
