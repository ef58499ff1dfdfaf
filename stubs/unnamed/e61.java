/* Stand-in for kotlin.enums.EnumEntries: the entries of an enum class, as a list. */
package unnamed;

import java.util.AbstractList;

public final class e61<E extends Enum<E>> extends AbstractList<E> {
    private final E[] values;

    public e61(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
