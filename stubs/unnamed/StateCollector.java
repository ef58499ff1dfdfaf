/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context): a remembered
   state that a launched effect (keyed by the flow) sets to each value the flow emits. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueState collectAsState(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new gt2(initial);
            composer.updateRememberedValue(slot);
        }
        gt2 state = (gt2) slot;
        bl1 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
        composer.launchedEffect(flow, collect);
        return state;
    }
}
