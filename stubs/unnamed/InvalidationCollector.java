/* Stand-in for Room's collector of invalidated table ids in an observer's flow: each set of ids becomes the names of
   the watched tables among them (all of them the first time), emitted when there is any. */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvalidationCollector implements FlowCollector<Object> {
    private final ValueRef latest;
    private final ValueCollector collector;
    private final String[] tableNames;
    private final int[] tableIds;

    public InvalidationCollector(ValueRef latest, ValueCollector collector, String[] tableNames, int[] tableIds) {
        this.latest = latest;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Collection<?> invalidated = (Collection<?>) value;
        boolean first = latest.value == null;
        latest.value = value;
        Set<String> changed = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (first || invalidated.contains(tableIds[i])) {
                changed.add(tableNames[i]);
            }
        }
        if (changed.isEmpty()) {
            return Unit.INSTANCE;
        }
        return collector.emit(changed, continuation);
    }
}
