/* Stand-in for a library's holder of a value (FilteringFlowCollector kind 0 keeps its two-argument predicate in
   it; FilterSource's second is one too). */
package unnamed;

public final class LoopHelper {
    public Object value;

    public LoopHelper(Object value) {
        this.value = value;
    }
}
