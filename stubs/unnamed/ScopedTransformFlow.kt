/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest as its per-value child sees it: transform
   runs the flow's transform on one value into the collector (see LatestTransformFlow, which is one). */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ScopedTransformFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
