package unnamed

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.first

abstract class WorkConstraintTracker {
    companion object{
        @JvmField
        val TAG: String = LogFactory.tagOf("ConstraintTrkngWrkr")

        // Waits for the tracked constraints to be reported as unmet and returns the reported reason
        @JvmStatic
        suspend fun awaitWorkerResult(
            tracker: WorkConstraintsMonitor,
            spec: WorkSpec
        ):Int{
            val states = tracker.track(spec)
            val callback = ConstraintStateCallback(spec,null,0)
            val observed = MapToNonNull(states,callback,1)
            val filtered = FlowFilter(observed,0)
            // first() stops tracking once the first value passes the filter. It throws
            // NoSuchElementException if the flow ends with none.
            val result = filtered.first()
            return (result as UnmetConstraints).reason
        }
    }
}
