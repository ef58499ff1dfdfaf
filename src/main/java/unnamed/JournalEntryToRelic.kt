/*
 * Seals a loaded journal entry as a relic: it saves the entry as a time capsule with an unlock
 * time, inserts a relic snapshot, then queues a backup.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.data.relic.Relic
import com.galnefen.lore.utils.DriveBackupWorker
import kotlinx.coroutines.launch

fun RelicViewModel.journalEntryToRelic(entryId: Long, unlockDays: Int) {
    viewModelScope.launch {
        // If the list is not loaded or has no entry with this id, the launch ends and nothing is
        // written.
        val entry = entries?.value?.find { it.id == entryId } ?: return@launch

        val db = AppDatabase.getDatabase(application)
        // One day is 86,400,000 ms, so 7 days adds 604,800,000 ms.
        val expiry = System.currentTimeMillis() + unlockDays * 86_400_000L

        // Mark entry as saved to relic
        val savedEntry = entry.copy(isTimeCapsule = true, unlockDate = expiry)
        journalRepository.insertEntry(savedEntry)

        // Create relic entry
        db.relicDao().insertRelic(
            Relic(
                id = 0L,
                journalEntryId = entryId,
                sealedAtTimestamp = System.currentTimeMillis(),
                unsealAfterDays = unlockDays,
                titleSnapshot = entry.content?.substringBefore("\n")?.take(60),
                contentSnapshot = entry.content,
                moodSnapshot = null
            )
        )

        DriveBackupWorker.enqueue(application)
    }
}
