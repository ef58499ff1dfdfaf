/* Stand-in for kotlinx.coroutines.flow's mapNotNull operator under another name: each value of the upstream flow goes
   through the callback, and the non-null results go on. */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapToNonNull(private val upstream: Flow<*>, private val callback: (Any?, Any?) -> Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(value, it) }
            if (mapped != null) {
                collector.emit(mapped)
            }
        }
    }
}
