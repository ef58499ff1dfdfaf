package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An entry the editor's save hands to the mood capture screen (MoodViewModel.entryState, as BackgroundTask label 0
 * keeps it): once a mood is picked there, the first commit's save (SaveJournalEntryAction) stores it with that mood's
 * emotions, then the capture screen and the editor close.
 */
class SaveJournalEntry(
    val viewModel: JournalEditorViewModel,
    private val scope: CoroutineScope?,
    private val navigator: Navigator?
) {
    @Suppress("UNCHECKED_CAST")
    fun save(emotions: Any?) {
        viewModel.emotionsState.value = emotions as List<com.galnefen.lore.ui.journal.Emotion>
        scope?.launch {
            // No relic, reminder or media step: the editor's save passes none (its navigation arguments give no relic date).
            SaveJournalEntryAction(viewModel, false, null, false)(this)
            navigator?.popBackStack()
            navigator?.popBackStack()
        }
    }
}
