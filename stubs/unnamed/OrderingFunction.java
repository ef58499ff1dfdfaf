/* Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) as its comparator (kind 1): the first selector whose values differ decides, by compareValues. */
package unnamed;

import java.util.Comparator;

public final class OrderingFunction implements Comparator<Object> {
    private final Callback1[] selectors;

    public OrderingFunction(Callback1[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Callback1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
