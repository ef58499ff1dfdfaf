/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under another invented name: the same
   flow as StatusFlow (updateState, the real MutableStateFlow in flow). */
package unnamed;

public final class FlowState extends StatusFlow {
    public FlowState(Object initial) {
        super(initial);
    }
}
