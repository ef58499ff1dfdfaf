/* Stand-in for Room's trigger sync block (kind 25) that an observer's flow runs on the query context: hands on to
   the invalidation tracker's sync. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SyncBlock implements Function2<Object, Object, Object> {
    private final TableObserver observer;

    public SyncBlock(TableObserver observer, Continuation completion, int kind) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return observer.database.getInvalidationTracker().sync$room_runtime_release((Continuation) continuation);
    }
}
