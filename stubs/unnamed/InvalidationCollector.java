/* Stand-in for Room's collector of table version snapshots in an observer's flow under another name: hands on to the
   first commit's copy of it, DistinctChangesCollector (kind 3: the names of the watched tables whose version
   changed, all of them the first time, emitted when there is any); latest mirrors the last snapshot. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvalidationCollector implements FlowCollector<Object> {
    private final ValueRef latest;
    private final DistinctChangesCollector changes;

    @SuppressWarnings("unchecked")
    public InvalidationCollector(ValueRef latest, ValueCollector collector, String[] tableNames, int[] tableIds) {
        this.latest = latest;
        Ref.ObjectRef<Object> previous = new Ref.ObjectRef<>();
        previous.element = latest.value;
        changes = new DistinctChangesCollector(previous, (FlowCollector<Object>) (FlowCollector<?>) collector, tableNames,
                tableIds);
    }

    @Override
    public Object emit(Object snapshot, Continuation<? super Unit> continuation) {
        latest.value = snapshot;
        return changes.emit(snapshot, continuation);
    }
}
