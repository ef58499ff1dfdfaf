/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its invented name: StatusFlow (the real
   MutableStateFlow handed on to) under another name. */
package unnamed;

public final class MutableValueFlow extends StatusFlow {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
