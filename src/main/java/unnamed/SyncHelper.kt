package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings screen's restore view model (SettingsViewModel): after an import its resources are synced, as the Drive restore
 * reloads the companions: the pet catalog is checked and the companions recount the imported journal.
 */
open class SyncHelper : ViewModel() {
    suspend fun syncResources(context: Context) {
        val application = context.applicationContext as Application
        val companions = (context as? ViewModelStoreOwner)?.let {
            ViewModelProvider(it.viewModelStore, ViewModelProvider.AndroidViewModelFactory(application))[CompanionsViewModel::class.java]
        }
        withContext(Dispatchers.IO) {
            PetDefinitionsSeeder(application).checkCatalog()
            if (companions != null) CompanionsViewModel.recalculatePets(companions)
        }
    }
}
