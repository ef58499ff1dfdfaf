/* Stand-in for kotlin.collections.IndexingIterable: the items of its iterator factory, each with its index. */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class ew1 implements Iterable {
    private final Function0<Object> iteratorFactory;

    public ew1(Function0<Object> iteratorFactory, int kind) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new s0((Iterator) iteratorFactory.invoke());
    }
}
