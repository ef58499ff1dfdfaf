/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under an invented name: a remembered state the
   flow is collected into while the call stays in the composition. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ComposeExtensions {
    private static final class CollectedState extends gt2 implements State {
        CollectedState(Object value) {
            super(value);
        }
    }

    public static State collectAsState(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int mask) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new CollectedState(initial);
            composer.updateRememberedValue(slot);
        }
        CollectedState state = (CollectedState) slot;
        bl1 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        composer.launchedEffect(flow, collect);
        return state;
    }
}
