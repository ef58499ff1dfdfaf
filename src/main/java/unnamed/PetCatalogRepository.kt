package unnamed

import android.content.Context
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.pets.PetCatalogJson
import com.galnefen.lore.pets.PetDefinition
import com.galnefen.lore.pets.PetStageDefinition
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The pet catalog store: the pet DAOs of the app database, the context whose assets hold pets.json, and the
 * JSON parser (Gson, JsonParser) that the seeding step (SuspendTask case 15) reads the asset with. syncCatalog writes a
 * parsed catalog into pet_definitions and pet_stage_definitions.
 */
class PetCatalogRepository(@JvmField val context: Context) {
    private val database = AppDatabase.getDatabase(context)
    @JvmField val definitionDao: Any = database.petDefinitionDao()
    @JvmField val stageDao: Any = database.petStageDefinitionDao()
    @JvmField val metaDao: Any = database.petCatalogMetaDao()
    @JvmField val jsonParser: Any = JsonParser()

    /** Seeds the catalog from assets/pets.json: the first commit's seeding step, SuspendTask case 15 (its captured
     *  value is this store). */
    suspend fun seedFromAssets() {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> SuspendTask(this, null, 15).invoke(null, completion) }
    }

    companion object {
        /**
         * Every pet of the catalog becomes a definition (its stage count as totalStages) and every stage a
         * stage definition; a pet's stages that the catalog no longer lists are deleted.
         */
        @JvmStatic
        suspend fun syncCatalog(repository: PetCatalogRepository, catalog: PetCatalogJson) {
            val definitions = repository.definitionDao as com.galnefen.lore.pets.PetDefinitionDao
            val stages = repository.stageDao as com.galnefen.lore.pets.PetStageDefinitionDao
            definitions.upsertAll(catalog.pets.map { pet ->
                PetDefinition(pet.petId, pet.name, pet.emotion, pet.level, pet.description, pet.stages.size)
            })
            for (pet in catalog.pets) {
                stages.upsertAll(pet.stages.map { stage ->
                    PetStageDefinition(pet.petId, stage.stage, stage.stageName, stage.journalsRequired, stage.imageUrl)
                })
                stages.deleteObsoleteStages(pet.petId, pet.stages.map { stage -> stage.stage })
            }
        }
    }
}
