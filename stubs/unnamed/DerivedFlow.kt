/* Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under another name: a flow of the source's value.
   The Compose stand-in keeps no global snapshot to observe, so the value is read once when the flow is collected;
   like snapshotFlow, the flow then waits for a change (none comes) and never completes. */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DerivedFlow(private val source: ScopedBlock, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(source.invoke())
        awaitCancellation()
    }
}
