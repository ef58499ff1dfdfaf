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
    /** Saved as a relic (the editor's Seal as Relic or its isRelic argument): the capture screen asks for its date. */
    @JvmField
    var sealAsRelic = false

    /** The relic's unseal time picked in the capture screen's date dialog (ConfirmMoodAction); null: no relic. */
    @JvmField
    var reminderTime: Long? = null

    @Suppress("UNCHECKED_CAST")
    fun save(emotions: Any?) {
        viewModel.emotionsState.value = emotions as List<com.galnefen.lore.ui.journal.Emotion>
        scope?.launch {
            // Attached media are encrypted into encrypted_media; a relic when a date was picked for one.
            SaveJournalEntryAction(viewModel, reminderTime != null, reminderTime, viewModel.attachmentsState.value.isNotEmpty())(this)
            navigator?.popBackStack()
            navigator?.popBackStack()
        }
    }
}
