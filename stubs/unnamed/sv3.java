/* Stand-in for androidx.collection.ScatterSet's Set wrapper (asSet): a the set it wraps. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class sv3 extends AbstractSet<Object> {
    public final bt2 a;

    public sv3(bt2 a) {
        this.a = a;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.elements().iterator();
    }

    @Override
    public int size() {
        return a.elements().size();
    }
}
