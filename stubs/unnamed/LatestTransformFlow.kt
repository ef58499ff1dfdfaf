/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under another name: kotlinx's
   transformLatest of the flow, with the given context, capacity and overflow policy; as a ScopedTransformFlow its
   transform hands one value to the block. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class LatestTransformFlow(
    transform: LatestTransform,
    flow: Flow<*>,
    context: CoroutineContext,
    capacity: Int,
    policy: BufferOverflow
) : Flow<Any?>, ScopedTransformFlow {
    private val block = transform

    override suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        suspendCall(block, collector, value)
    }

    @Suppress("UNCHECKED_CAST")
    private val transformed: Flow<Any?> = (flow as Flow<Any?>)
        .transformLatest<Any?, Any?> { value -> suspendCall(transform, this, value) }
        .buffer(capacity, policy)
        .let { if (context.fold(false) { _, _ -> true }) it.flowOn(context) else it }

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)
}

private suspend fun suspendCall(transform: LatestTransform, collector: FlowCollector<Any?>, value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { transform.invoke(collector, value, it) }
