/* Stand-in for WorkManager's step on each tracked constraints state (kind 0): logs the change and passes the state
   on. */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.Continuation;

public final class ConstraintStateCallback implements Function2<Object, Object, Object> {
    private final WorkSpec spec;

    public ConstraintStateCallback(WorkSpec spec, Continuation completion, int kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        androidx.work.Logger.get().debug(WorkConstraintTracker.TAG, "Constraints changed for " + spec);
        return state;
    }
}
