/* Stand-in for a state flow holding a list (kotlinx.coroutines.flow.StateFlowImpl as ActionTask case 7 writes it):
   StatusFlow under this name, starting empty. */
package unnamed;

public final class MutableListState extends StatusFlow {
    public MutableListState() {
        super(java.util.Collections.emptyList());
    }
}
