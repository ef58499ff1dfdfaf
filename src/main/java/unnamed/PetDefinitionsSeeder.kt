package unnamed

import android.app.Application

/**
 * The catalog check of the companions view model's start (PetInitCoroutine.kt): it hands the application's pet
 * catalog store to its seeding step (PetCatalogRepository.seedFromAssets, the first commit's SuspendTask case 15).
 */
class PetDefinitionsSeeder(private val application: Application) {
    suspend fun checkCatalog() {
        PetCatalogRepository(application).seedFromAssets()
    }
}
