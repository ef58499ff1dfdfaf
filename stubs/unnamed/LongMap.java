/* Stand-in for androidx.collection.LongSparseArray under another name: it is the served one (get, put, remove). */
package unnamed;

import androidx.collection.LongSparseArray;

public final class LongMap extends LongSparseArray<Object> {
    /** LongSparseArray() with its default capacity (the defaults marker). */
    public LongMap(Object defaults) {
        super(10);
    }

    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
