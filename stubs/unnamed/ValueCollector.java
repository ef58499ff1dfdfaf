/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its invented name: emit(value, continuation); a real
   FlowCollector, so a flow's collect takes it. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, SuspendContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, SuspendContinuation.of(continuation));
    }
}
