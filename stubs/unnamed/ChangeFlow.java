/* Stand-in for Room's flow of table version snapshots (int[]) under another name: collect hands on to the kotlinx flow it
   wraps. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeFlow {
    private final Flow<?> flow;

    public ChangeFlow(Flow<?> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
