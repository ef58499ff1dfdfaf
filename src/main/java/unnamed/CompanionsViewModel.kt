package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galnefen.lore.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The companions view model: the pet tables of the app database (definitions, progress per mood, stages, cached
 * stage images) mapped by PetStateMapper, with the companions settings and the custom names, into the screen's
 * CompanionsUiState. rename stores a pet's new name.
 */
class CompanionsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val context: Context = application
    private val database = AppDatabase.getDatabase(application)

    /** Demo mode, its stage override, locked pets shown, premium: none is on until the settings set them. */
    private val settings = MutableStateFlow(PetSettings(false, null, false, false))
    private val customNames = MutableStateFlow<Map<String, String>>(emptyMap())

    private val snapshot: Flow<PetSnapshot> = combine(
        database.petDefinitionDao().allDefinitions as Flow<List<Any?>>,
        database.petProgressDao().allPetProgress as Flow<List<Any?>>,
        database.petStageDefinitionDao().allStages as Flow<List<Any?>>,
        database.cachedStageImageDao().allCachedImages as Flow<List<Any?>>,
    ) { definitions, progress, stages, images -> PetSnapshot(false, definitions, progress, stages, images) }

    @JvmField val uiState: StateFlow<CompanionsUiState> = combine(snapshot, settings, customNames) { pets, petSettings, names ->
        PetStateMapper(this, null).invoke(pets, petSettings, names, null) as CompanionsUiState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PetStateMapper(this, null)
        .invoke(PetSnapshot(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
            settings.value, emptyMap<String, String>(), null) as CompanionsUiState)

    /** The pet the info sheet shows (none until one is picked). */
    @JvmField val selectedPet = MutableStateFlow<PetData?>(null)

    fun selectPet(pet: PetData?) {
        selectedPet.value = pet
    }

    /** Demo mode's stage: every pet shows at that stage (null: at its own). */
    fun setDemoStage(stage: Int?) {
        settings.value = PetSettings(settings.value.isDemo, stage, settings.value.showLocked, settings.value.isPremium)
    }

    /** Stores the pet's new name in its definition (PetDefinitionDao.updatePetName). */
    fun rename(petId: String, newName: String) {
        viewModelScope.launch {
            database.petDefinitionDao().updatePetName(petId, newName)
        }
    }
}
