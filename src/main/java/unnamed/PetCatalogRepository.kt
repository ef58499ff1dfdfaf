package unnamed

import android.content.Context
import android.util.Log
import com.galnefen.lore.data.AppDatabase
import com.galnefen.lore.pets.PetCatalogJson
import com.galnefen.lore.pets.PetCatalogMeta
import com.galnefen.lore.pets.PetCatalogMetaDao
import com.galnefen.lore.pets.PetDefinition
import com.galnefen.lore.pets.PetStageDefinition
import com.google.gson.Gson

/**
 * The pet catalog store: the pet DAOs of the app database, the context whose assets hold pets.json, and the
 * JSON parser (Gson) that the seeding step (SuspendTask case 15) reads the asset with. syncCatalog writes a
 * parsed catalog into pet_definitions and pet_stage_definitions.
 */
class PetCatalogRepository(@JvmField val context: Context) {
    private val database = AppDatabase.getDatabase(context)
    @JvmField val definitionDao: Any = database.petDefinitionDao()
    @JvmField val stageDao: Any = database.petStageDefinitionDao()
    @JvmField val metaDao: Any = database.petCatalogMetaDao()
    @JvmField val jsonParser: Any = Gson()

    /**
     * The seeding step (the first commit's SuspendTask case 15, whose captured value is this store): the stored
     * definitions and meta row are read (for the log), pets.json of the assets is parsed, synced through
     * syncCatalog, and the meta row (id 1) takes the asset's version, keeping the stored last fetch time (else 0).
     * A failure is logged and ends the step.
     */
    suspend fun seedFromAssets() {
        try {
            val definitions = (definitionDao as com.galnefen.lore.pets.PetDefinitionDao).getAllDefinitionsSuspend() as List<*>
            val storedMeta = (metaDao as PetCatalogMetaDao).getMeta() as PetCatalogMeta?
            Log.d("PetCatalogRepo", "[Seed] Current DB defs count: " + definitions.size + ", catalogVersion: " + storedMeta?.catalogVersion)
            val text = context.assets.open("pets.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
            val catalog = (jsonParser as Gson).fromJson(text, PetCatalogJson::class.java)
            Log.i("PetCatalogRepo", "[Seed] Seeding/Updating catalog from assets/pets.json (v" + catalog.version + ", " +
                catalog.pets.size + " pets)...")
            syncCatalog(this, catalog)
            metaDao.upsert(PetCatalogMeta(1, catalog.version, storedMeta?.lastFetchedEpoch ?: 0L))
            Log.i("PetCatalogRepo", "[Seed] Successfully synced " + catalog.pets.size + " pets from assets!")
        } catch (e: Exception) {
            Log.e("PetCatalogRepo", "[Seed] Failed to seed catalog from assets/pets.json", e)
        }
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
