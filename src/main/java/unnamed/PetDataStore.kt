package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The companions' saved state that PetInitCoroutine.kt (initPetVariant1) collects. The first commit holds no
 * writer of it, so it holds the initial state: neither evolved nor died.
 */
class PetDataStore(@Suppress("UNUSED_PARAMETER") context: Context) {
    val petState: Flow<PetAppState> = MutableStateFlow(PetAppState(false, false))
}

/** The saved state's two flags that initPetVariant1 reads. */
data class PetAppState(val justEvolved: Boolean, val justDied: Boolean)

/** The feedback initPetVariant1 sets from the saved state. */
enum class FeedbackType { EVOLVED, DEATH }
