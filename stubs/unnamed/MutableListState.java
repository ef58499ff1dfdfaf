/* Stand-in for a state flow holding a list (kotlinx.coroutines.flow.StateFlowImpl as ActionTask case 7 writes it):
   getValue, updateState(expected, value); kotlinx's MutableStateFlow holds the value. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableListState {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets value, unless expected is given and is not the value now. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
