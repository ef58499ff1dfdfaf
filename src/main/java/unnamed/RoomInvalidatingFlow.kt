/*
 * Wraps a collector so that each value reaching emit is never used itself and is replaced by the
 * output of queryCallable, run through TransactionSupport.run with the inTransaction flag.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector

class RoomInvalidatingFlow(
    val collector: FlowCollector<Any?>,
    val database: RoomDatabase,
    val inTransaction: Boolean,
    val queryCallable: (Any?) -> Any?
) : FlowCollector<Any?> {
    // Every invalidation re-runs the query and forwards its result
    override suspend fun emit(value: Any?) {
        val result = TransactionSupport.run(database, true, inTransaction, queryCallable)
        collector.emit(result)
    }
}
