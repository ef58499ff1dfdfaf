/* Stand-in for the pair FilteringFlowCollector kind 0 tests its predicate on: first gives its current value,
   second holds the other. */
package unnamed;

public final class FilterSource {
    public interface Current {
        Object current();
    }

    public final Current first;
    public final LoopHelper second;

    public FilterSource(Current first, LoopHelper second) {
        this.first = first;
        this.second = second;
    }
}
