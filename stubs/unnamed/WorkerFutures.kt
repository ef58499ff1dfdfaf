/* Stand-in for WorkManager's ListenableFuture.awaitWithin(worker) under another name: awaits the future (cancelled
   with the waiting coroutine) and hands a ForegroundInfo on as ForegroundDetails. */
package unnamed

import androidx.concurrent.futures.await
import androidx.work.ForegroundInfo
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object WorkerFutures {
    @JvmStatic
    fun awaitWithin(future: ListenableFuture<*>, worker: WorkerBase, continuation: Continuation<Any?>): Any? =
        suspend {
            val value = future.await()
            if (value is ForegroundInfo) ForegroundDetails(value) else value
        }.startCoroutineUninterceptedOrReturn(continuation)
}
