/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context): a remembered
   state that a launched effect (keyed by the flow) sets to each value the flow emits; an instance is the flow
   collector that sets it (StateFlowCollectContinuation resumes its emit). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final gt2 state;

    public StateCollector(gt2 state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueState collectAsState(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new gt2(initial);
            composer.updateRememberedValue(slot);
        }
        gt2 state = (gt2) slot;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(new StateCollector(state), (Continuation) continuation);
        composer.launchedEffect(flow, collect);
        return state;
    }
}
