package unnamed

import com.galnefen.lore.data.journal.JournalEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/** The journal view model's write of an edited entry (kind 4): the updated row replaces the original (same id). */
class StateCoroutine(
    private val owner: RelicViewModel,
    private val updated: JournalEntry,
    private val original: JournalEntry,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.journalRepository.insertEntry(updated)
    }
}
