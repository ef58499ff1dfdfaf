/* Stand-in for kotlinx.coroutines.flow's filterIsInstance<ConstraintsNotMet> under another name: only the states whose
   constraints are not met go on, as UnmetConstraints. */
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowFilter(private val upstream: Flow<*>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (value is ConstraintsState.ConstraintsNotMet) {
                collector.emit(UnmetConstraints(value.reason))
            }
        }
    }
}
