/* Stand-in for the list of entries that SuspendRunner.dispatchAll runs in index order; and, as ActionBuilder fills it,
   androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals (a size and a value each) one after the
   other; size is the count of items they cover. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public final ListenerRegistry[] items;
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public int size;

    public ItemList(ListenerRegistry[] items) {
        this.items = items;
    }

    public ItemList() {
        this(new ListenerRegistry[0]);
    }

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        values.add(value);
        sizes.add(count);
        size += count;
    }
}
