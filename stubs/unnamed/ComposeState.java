/* Stand-in for androidx.compose.runtime.SnapshotStateKt under another name: collectAsState (see
   StateCollector) and mutableStateOf (gt2). */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeState extends StateFactory {
    public static ValueState collectAsState(StateFlow flow, ComposerImpl composer) {
        return StateCollector.collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }
}
