/* Stand-in for kotlin.collections.IndexingIterator: c the wrapped iterator; next gives each item with its index (dw1). */
package unnamed;

import java.util.Iterator;

public final class s0 implements Iterator {
    public final Object c;
    private int index;

    public s0(Iterator c) {
        this.c = c;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) c).hasNext();
    }

    @Override
    public Object next() {
        return new dw1(index++, ((Iterator) c).next());
    }
}
