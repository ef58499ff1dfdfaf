package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The relics view model, with the UI state flow (n) the relics list lambda reads (relics job). */
public class RelicViewModel {
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(new hb3());
}
