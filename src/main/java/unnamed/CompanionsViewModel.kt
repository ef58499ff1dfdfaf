package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.data.mood.MoodConstants
import com.galnefen.lore.data.journal.JournalEntry
import com.galnefen.lore.pets.PetProgress
import com.galnefen.lore.pets.PetStageDefinition
import com.galnefen.lore.ui.journal.Emotion
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The companions view model: the pet tables of the app database (definitions, progress per mood, stages, cached
 * stage images) mapped by PetStateMapper, with the companions settings and the custom names, into the screen's
 * CompanionsUiState. rename stores a pet's new name. Its start (PetInitCoroutine.kt, initPetVariant0) seeds the
 * catalog from the assets and recounts each mood's journals into pet_progress.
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

    /** The journey the journey screen shows (loadJourney); null while it loads. */
    @JvmField val journey = MutableStateFlow<PetJourneyData?>(null)

    /** The journey under the name TaskContinuation case 3 clears it by (navigate(null), when no pet is shown). */
    @JvmField val navigator = JourneySelection(journey)

    /** navigate(journey): the journey shown becomes that journey (null: none, or loading). */
    class JourneySelection(private val journey: MutableStateFlow<PetJourneyData?>) {
        fun navigate(value: PetJourneyData?) {
            journey.value = value
        }
    }

    /** The saved state and the feedback that initPetVariant1 sets from it. */
    @JvmField val _currentAppState = MutableStateFlow<PetAppState?>(null)
    @JvmField val _feedbackType = MutableStateFlow<FeedbackType?>(null)

    init {
        viewModelScope.launch { initPetVariant0(application) }
        // The journal's entries and their moods, as one key: each change recounts the pets (ViewModelEmitter case 4,
        // the first commit's collector of the daily journal selection, whose source the first commit lacks).
        viewModelScope.launch {
            database.journalDao().allEntries.map { entries -> entries.joinToString(";") { it.id.toString() + ":" + it.emotions } }
                .distinctUntilChanged().collect(ViewModelEmitter(this@CompanionsViewModel, 4))
        }
    }

    /**
     * The start's asset preload: the stage images' addresses are hidden (UrlCipher answers a blank address), so
     * there is no image to fetch and the screen keeps its local images and emoji.
     */
    fun preloadAssets() {
    }

    fun selectPet(pet: PetData?) {
        selectedPet.value = pet
    }

    /** Demo mode's stage: every pet shows at that stage (null: at its own). */
    fun setDemoStage(stage: Int?) {
        settings.value = PetSettings(settings.value.isDemo, stage, settings.value.showLocked, settings.value.isPremium)
    }

    /**
     * Loads the pet's journey (what TaskContinuation case 3 launches for the shown pet through LoadCompanions): the journal entries of the pet's mood, oldest first, one day each with the entries' first
     * lines, and the stage the pet reached with that day's journals; the pet's stages and its journal count.
     */
    fun loadJourney(pet: PetData) {
        journey.value = null
        viewModelScope.launch {
            val entries = (database.journalDao().getAllEntriesSync() as List<JournalEntry>)
                .filter { entry -> moodsOf(entry).any { it.equals(pet.mood, ignoreCase = true) } }.sortedBy { it.timestamp }
            val stages = (database.petStageDefinitionDao().getStagesForPet(pet.petId) as List<PetStageDefinition>).sortedBy { it.stage }
            val zone = ZoneId.systemDefault()
            val days = ArrayList<PetJourneyDay>()
            var count = 0
            for ((date, dayEntries) in entries.groupBy { Instant.ofEpochMilli(it.timestamp).atZone(zone).toLocalDate() }) {
                val before = count
                count += dayEntries.size
                val reached = stages.lastOrNull { it.journalsRequired in (before + 1)..count }
                days.add(PetJourneyDay(date.atStartOfDay(zone).toInstant().toEpochMilli(), date.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy")),
                    ArrayList(dayEntries.map { (it.content ?: "").trim().lineSequence().first().take(80) }),
                    reached?.let { StageReached(it.stage, it.stageName) }))
            }
            journey.value = PetJourneyData(pet.name, pet.mood, pet.stageIndex, days, ArrayList(stages), entries.size)
        }
    }

    /** Stores the pet's new name in its definition (PetDefinitionDao.updatePetName). */
    fun rename(petId: String, newName: String) {
        viewModelScope.launch {
            database.petDefinitionDao().updatePetName(petId, newName)
        }
    }

    companion object {
        /**
         * Recounts pet_progress from the journal: an entry counts once for each mood among its emotions (a label
         * that names none of the six moods counts as Calm, MoodConstants.emotionToMood); each counted mood's row is
         * written with its count and today's day, as is every stored mood's row that no entry counts for now.
         */
        @JvmStatic
        suspend fun recalculatePets(viewModel: CompanionsViewModel) {
            val entries = viewModel.database.journalDao().getAllEntriesSync() as List<JournalEntry>
            val counts = LinkedHashMap<String, Int>()
            for (entry in entries) {
                for (mood in moodsOf(entry)) counts[mood] = (counts[mood] ?: 0) + 1
            }
            // A stored mood's row is recounted too, so a mood whose entries are gone drops back to zero.
            for (stored in viewModel.database.petProgressDao().getAllPetProgressSync() as List<PetProgress>) {
                if (stored.moodId in MoodConstants.ALL_MOODS) counts.putIfAbsent(stored.moodId, 0)
            }
            val today = java.time.LocalDate.now().toString()
            for ((mood, count) in counts) {
                viewModel.database.petProgressDao().upsertPetProgress(PetProgress(mood, count, today))
            }
        }

        /** The moods among an entry's emotions (MoodConstants.emotionToMood of each label), each once. */
        private fun moodsOf(entry: JournalEntry): Set<String> {
            val emotions = entry.emotions
            if (emotions.isNullOrBlank()) return emptySet()
            return try {
                Gson().fromJson(emotions, Array<Emotion>::class.java).map { MoodConstants.INSTANCE.emotionToMood(it.label) }.toSet()
            } catch (e: Exception) {
                emptySet()
            }
        }

        /** The recount that a change of the daily journal selection starts (ViewModelEmitter case 4). */
        @JvmStatic
        suspend fun recalculateHistory(viewModel: CompanionsViewModel) {
            recalculatePets(viewModel)
        }
    }
}
