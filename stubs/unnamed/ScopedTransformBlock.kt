/* Stand-in for the child block that ChannelFlowTransformLatest launches for each value: the flow's transform of the
   value into the downstream collector. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedTransformBlock(
    private val flow: ScopedTransformFlow,
    private val downstream: FlowCollector<Any?>,
    private val value: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(downstream, value)
    }
}
