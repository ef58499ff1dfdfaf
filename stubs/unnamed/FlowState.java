/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its invented name:
   updateState(expected, value) is what the value setter runs (expected null: set unconditionally). The
   flow is the real MutableStateFlow. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowState {
    public final MutableStateFlow<Object> flow;

    public FlowState(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
