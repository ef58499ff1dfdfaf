/* Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under a second name (see WorkConstraintsMonitor). */
package unnamed;

import androidx.work.impl.constraints.WorkConstraintsTracker;

public class ConstraintsTracker extends WorkConstraintsMonitor {
    public ConstraintsTracker(WorkConstraintsTracker tracker) {
        super(tracker);
    }
}
