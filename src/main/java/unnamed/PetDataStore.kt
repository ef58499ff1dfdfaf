package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The companions' saved state that PetInitCoroutine.kt (initPetVariant1) collects, and the stage counts that
 * PetStageVisualCoroutine.kt (loadStageCounts) persists when a regression is to be kept. The first commit holds no
 * writer of them, so they hold the initial state: neither evolved nor died, no regression, no stages.
 */
class PetDataStore(@Suppress("UNUSED_PARAMETER") context: Context) {
    val petState: Flow<PetAppState> = MutableStateFlow(PetAppState(false, false))
    val persistRegression: Flow<Boolean> = MutableStateFlow(false)
    val currentStageCount: Flow<Int> = MutableStateFlow(0)
    val newStageCount: Flow<Int> = MutableStateFlow(0)
}

/** The saved state's two flags that initPetVariant1 reads. */
data class PetAppState(val justEvolved: Boolean, val justDied: Boolean)

/** The feedback initPetVariant1 sets from the saved state. */
enum class FeedbackType { EVOLVED, DEATH }
