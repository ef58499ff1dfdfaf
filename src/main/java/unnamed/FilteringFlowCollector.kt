/*
 * Handles each incoming flow value in one of three ways, chosen by kind, and casts the untyped
 * fields to suit that kind. Kind 0 writes a computed boolean into a BooleanFlag. Kind 1 drops
 * values until a suspend predicate first returns false. Any other kind passes the value to
 * CoroutinesKt.collectUntil together with the stored context.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class FilteringFlowCollector(
    val value: Any?,
    val source: Any?,
    val predicate: Any?,
    val kind: Int
    )  : FlowCollector<Any?> {

    /**
     * Builds kind 2, storing the emit context, its TransactionSupport.threadContextElements result
     * and a lambda that forwards to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        TransactionSupport.threadContextElements(emitContext),
        forwardTo(downstream),
        2
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when(kind){
            // A false input sets the flag to false without calling the predicate.
            0-> (this.value as BooleanFlag).value = if (value as Boolean
            ) ((predicate as LoopHelper).value as (Any?, Any?) -> Boolean).invoke((source as FilterSource).first.current(), source.second.value) else false
            1-> {
                // Drops values until the predicate first fails, then passes everything on
                if ((this.value as Ref.BooleanRef).element) (source as FlowCollector<Any?>).emit(value) else if (!(predicate as suspend (Any?) -> Boolean).invoke(value)) {
                    // The value that failed the predicate is itself forwarded.
                    this.value.element = true
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            else-> suspendCoroutineUninterceptedOrReturn<Unit> { CoroutinesKt.collectUntil(this.value as CoroutineContext, value, source, predicate as suspend (Any?) -> Unit, it) }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as a suspend lambda so it fits the predicate slot that the else
         * branch casts.
         */
        fun forwardTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
