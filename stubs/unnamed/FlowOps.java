/* Stand-in for kotlinx.coroutines.flow.FlowKt's operators (buffer, distinctUntilChanged, first with a predicate) and
   CoroutineContext.plus under another name: they are kotlinx's / Kotlin's. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> buffer(Object flow, int capacity) {
        return FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> distinctUntilChanged(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    /** The first value that the predicate (value, continuation) accepts; or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object first(Object flow, Object predicate, Object completion) {
        return FlowKt.first((Flow<Object>) flow, (Function2) predicate, (Continuation) completion);
    }

    public static CoroutineContext combineContext(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }
}
