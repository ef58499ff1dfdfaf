/*
 * Start-up routines for the companions view model: one checks the pet catalog, recalculates pets
 * and preloads assets in that order, the other mirrors each saved pet state into the view model
 * and raises evolution or death feedback.
 */
package unnamed

import android.app.Application
import android.util.Log

internal suspend fun CompanionsViewModel.initPetVariant0(application: Application) {
        Log.i(
            "PetViewModel",
            "[Init] Starting pet catalog check, recalculation and asset preloading..."
        )
        PetDefinitionsSeeder(application).checkCatalog()
        CompanionsViewModel.recalculatePets(this)

        preloadAssets()
    }

internal suspend fun CompanionsViewModel.initPetVariant1(application: Application) {
        // collect suspends for as long as the state flow keeps emitting.
        PetDataStore(application).petState.collect { savedState ->
            _currentAppState.value = savedState
            if (savedState.justEvolved) {
                _feedbackType.value = FeedbackType.EVOLVED
            } else if (savedState.justDied) {
                _feedbackType.value = FeedbackType.DEATH
            }
        }
    }
