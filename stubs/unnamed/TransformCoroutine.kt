/* Stand-in for DataStore's transform step (kind 20) that runs in the caller's context: the transform of the current
   value (the Data's b) gives the new value. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TransformCoroutine(
    private val transform: (Any?, Any?) -> Any?,
    private val current: lo0,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { transform.invoke(current.b, it) }
}
