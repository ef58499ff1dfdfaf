/*
 * Runs one data import from a Uri and reports progress through Compose state. run first raises
 * isImporting and shows a status text. It then calls BackupManager.importData with the two boolean
 * flags, view, and notes (falling back to tags when notes is null). On success it syncs resources,
 * clears date, last and view, and shows a toast. On failure it does one of two things: it raises
 * body when more input is needed, or it shows the error in a toast.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Handles the import process, shows toasts for success/failure
class DataImportTask(
    private val isImporting: MutableState<Boolean>,
    private val title: Context,
    private val query: Uri,
    private val content: SyncHelper,
    private val oldData: MutableState<String>,
    private val fileName: MutableState<Boolean>,
    private val ordinal: MutableState<Boolean>,
    private val view: MutableState<String>,
    private val notes: State<String?>,
    private val tags: MutableState<String>,
    private val date: MutableState<Boolean>,
    private val last: MutableState<Boolean?>,
    private val body: MutableState<Boolean>,
) {
    suspend fun run() {
        isImporting.value = true
        oldData.value = "Importing data... Please wait."

        // This is a suspendable function
        val result = BackupManager.importData(
                title,
                query,
                fileName.value,
                ordinal.value,
                view.value,
                notes.value ?: tags.value
            )
        // When the failure needs more input, only body is raised, and view, date and last keep
        // their values so the import can be retried with them; any other failure clears them.
        if (result.isFailure) {
            isImporting.value = false
            val error = result.exceptionOrNull()
            if (error is ImportRequiresInputException) {
                body.value = true
            } else {
                date.value = false
                last.value = null
                view.value = ""
                Toast.makeText(
                    title,
                    "Failed to import data: ${error?.message}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // The status text changes before syncResources, and isImporting stays true until the
            // sync returns.
            oldData.value = "Syncing resources... Please wait."
            content.syncResources(title)
            isImporting.value = false
            date.value = false
            last.value = null
            view.value = ""
            Toast.makeText(title, "Data imported successfully", Toast.LENGTH_SHORT).show()
        }
    }
}
