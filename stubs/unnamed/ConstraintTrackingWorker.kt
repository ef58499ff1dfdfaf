/* Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker under the name the first commit's copy of its steps
   uses (SuspendTask cases 4 and 5), for when that copy does not take the served class, whose step is private: a
   (runWorker) runs the delegate worker while the constraints hold; when they stop holding first, the delegate's work
   is cancelled and stopped with their reason, and the work is retried. */
package unnamed

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

abstract class ConstraintTrackingWorker(context: Context, parameters: WorkerParameters) : WorkerBase(context, parameters) {
    companion object {
        @JvmStatic
        fun a(
            worker: ConstraintTrackingWorker,
            delegate: WorkerBase,
            tracker: ConstraintsTracker,
            spec: WorkSpec,
            continuation: Continuation<Any?>
        ): Any? = suspend { runWorker(delegate, tracker, spec) }.startCoroutineUninterceptedOrReturn(continuation)

        private suspend fun runWorker(delegate: ListenableWorker, tracker: ConstraintsTracker, spec: WorkSpec): ListenableWorker.Result =
            coroutineScope {
                val future = delegate.startWork()
                val reason = AtomicInteger(-256)
                val tracking = launch {
                    reason.set(WorkConstraintTracker.awaitWorkerResult(tracker, spec))
                    future.cancel(true)
                }
                try {
                    future.await()
                } catch (e: CancellationException) {
                    if (reason.get() == -256) throw e
                    delegate.stop(reason.get())
                    ListenableWorker.Result.retry()
                } finally {
                    tracking.cancel()
                }
            }
    }
}
