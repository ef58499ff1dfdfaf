/* Stand-in for kotlin.collections.EmptyList under another name: the shared empty list, as its own type. */
package unnamed;

public final class EmptyCollection extends java.util.AbstractList<Object> {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
