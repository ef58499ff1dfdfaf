/* Stand-ins for kotlinx.coroutines.flow's Flow (FlowSource), SharingStarted (SharingStart) and MutableStateFlow
   (MutableSharedState) under the names the coroutine bodies use: they are kotlinx's, with the calls those bodies
   make with an explicit continuation. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias FlowSource = Flow<Any?>
typealias SharingStart = SharingStarted
typealias MutableSharedState = MutableStateFlow<Any?>

/** collect(collector) with the continuation given: the value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, completion: Resumable): Any? {
    val flow = this as Flow<Any?>
    val block: suspend () -> kotlin.Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** SharingStarted.command: the commands for the subscription count. */
fun SharingStarted.commandFlow(subscriptionCount: StateFlow<Int>) = command(subscriptionCount)

/** The number of the state's collectors, as a flow. */
fun MutableStateFlow<*>.subscriptionCount(): StateFlow<Int> = subscriptionCount
