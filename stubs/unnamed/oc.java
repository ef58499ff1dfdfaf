/* Stand-in for kotlin.collections.ArraysKt's asIterable block (kind 2): the array's iterator. */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class oc implements lk1 {
    private final Object[] items;
    private final int kind;

    public oc(Object[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(items).iterator();
    }
}
