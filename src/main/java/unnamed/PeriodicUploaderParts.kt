package unnamed

import com.galnefen.lore.data.journal.JournalEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.Unit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/* What the editor's autosave (PeriodicUploader.kt) runs with, under the names it gives them. */

/** What the autosave reads beside the text: the entry's title (the line the save puts after the text). */
class SettingsProvider(private val title: af4) {
    fun current() = Current(Config(title.value as String? ?: ""))

    class Current(val config: Config)

    class Config(val polishingModel: String)
}

/**
 * The journal the autosave writes the draft to, through the editor's view model, and the editor's flag that its entry
 * is loaded; data is the context it writes in.
 */
class Repository(val viewModel: JournalEditorViewModel, val loaded: gt2) : AbstractCoroutineContextElement(Repository) {
    companion object Key : CoroutineContext.Key<Repository>

    val data: CoroutineContext
        get() = this
}

/** The context of a repository's writes: off the main thread, with the repository. */
object DispatcherFactory {
    fun from(data: CoroutineContext): CoroutineContext = Dispatchers.IO + data
}

/** The autosave's text: the text, the separator, then the title, as the save stores it. */
object TextJoiner {
    fun join(text: String, separator: String, title: String): String = text + separator + title
}

class JsonEncoder {
    fun encode(value: Any?): String = toJson(value)
}

/**
 * The autosave's write of the draft (its text, title, time spent and photo addresses): a new entry is written once
 * and becomes the entry being edited (already loaded: the editor holds its text); later passes rewrite its text,
 * photos and time.
 */
class AudioTranscriber(
    private val text: String,
    private val title: String,
    private val timeSpent: Long,
    private val photosJson: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = scope.coroutineContext[Repository]!!
        val viewModel = repository.viewModel
        val content = TextJoiner.join(text, "\n", title)
        val id = viewModel.entryRefId
        if (id == null) {
            viewModel.entryRefId = viewModel.journalDao.insertEntry(
                JournalEntry(
                    0L, System.currentTimeMillis(), null, viewModel.audioOverride, content, null, viewModel.entryType, false,
                    null, viewModel.entryTitle, false, viewModel.json.serialize(viewModel.emotionsState.value), photosJson,
                    timeSpent, null, null, null, null
                )
            )
            repository.loaded.value = true
        } else {
            val base = viewModel.journalDao.getEntryById(id) ?: return
            viewModel.journalDao.insertEntry(base.copy(content = content, attachments = photosJson, timeSpentWriting = timeSpent))
        }
    }
}
