/* Stand-in for Guava's ImmutableList under a short name: an unmodifiable copy of its elements (b is its empty
   iterator). */
package unnamed;

import java.util.AbstractList;

public class mv1 extends AbstractList<Object> {
    public static final iv1 b = new iv1(new mv1(new Object[0]), 0);
    private final Object[] elements;

    public mv1(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
