/* Stand-in for kotlin.collections.IndexingIterable: the items of its iterator factory, each with its index. */
package unnamed;

import java.util.Iterator;

public final class ew1 implements Iterable {
    private final lk1 iteratorFactory;

    public ew1(lk1 iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new s0((Iterator) iteratorFactory.invoke());
    }
}
