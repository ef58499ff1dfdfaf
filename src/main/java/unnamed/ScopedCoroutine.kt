package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The settings store's step that an edit's save launches (kind 21). Its body is not in the first commit and no other
 * caller tells what it does, so it changes nothing.
 */
class ScopedCoroutine(
    private val settings: AppSettings,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
