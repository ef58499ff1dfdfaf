/* Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under another name: track hands on to the real
   tracker that it holds. */
package unnamed;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public class WorkConstraintsMonitor {
    private final WorkConstraintsTracker tracker;

    public WorkConstraintsMonitor(WorkConstraintsTracker tracker) {
        this.tracker = tracker;
    }

    public Flow<ConstraintsState> track(WorkSpec spec) {
        return tracker.track(spec);
    }
}
