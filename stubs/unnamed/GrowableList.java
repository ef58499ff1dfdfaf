/* Stand-in for androidx.collection.MutableObjectList: content holds the first size elements. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Equality and hash code are by identity here, while androidx.collection's ObjectList compares its
 * elements.
 */
public class GrowableList {
    public Object[] content;
    public int size;

    /**
     * The capacity must be given here; MutableObjectList defaults it to 16.
     */
    public GrowableList(int initialCapacity) {
        content = new Object[initialCapacity];
    }

    /** Grows content to at least capacity, keeping oldContent's elements. */
    public void resize(int capacity, Object[] oldContent) {
        content = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 3 / 2));
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }

    public boolean add(Object element) {
        if (content.length < size + 1) {
            resize(size + 1, content);
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return content[index];
    }

    public Object set(int index, Object element) {
        Object previous = get(index);
        content[index] = element;
        return previous;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object previous = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return previous;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
