/* Stand-in for WorkManager's awaitConstraintsNotMet under another name: hands on to the first commit's copy of it,
   WorkConstraintTracker.awaitWorkerResult. */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.Continuation;

public final class ConstraintAwaiter {
    private ConstraintAwaiter() {
    }

    public static Object awaitConstraintsNotMet(ConstraintsTracker tracker, WorkSpec spec, Continuation continuation) {
        return WorkConstraintTracker.awaitWorkerResult(tracker, spec, continuation);
    }
}
