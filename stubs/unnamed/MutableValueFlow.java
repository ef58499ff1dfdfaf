/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its invented name: compareAndSet; the flow is the
   real MutableStateFlow. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValueFlow {
    public final MutableStateFlow<Object> flow;

    public MutableValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
