/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl.collect as CoroutineStateMachine resumes it: hands on to the
   real MutableStateFlow's collect. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(FlowState state, FlowSink collector, Item target, Continuation<?> continuation) {
        // Unlike kotlinx, a null state and collector come from a CoroutineStateMachine
        // continuation.
        if (state == null && continuation instanceof CoroutineStateMachine) {
            CoroutineStateMachine machine = (CoroutineStateMachine) continuation;
            state = machine.flowState;
            collector = machine.collector;
        }
        return state.flow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
