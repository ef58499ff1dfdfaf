/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its short name (see StatusFlow): i(expected, value). */
package unnamed;

public class ef4 extends StatusFlow {
    public ef4(Object initial) {
        super(initial);
    }

    public boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
