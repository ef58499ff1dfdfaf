/* Stand-in for the Compose runtime's MutableVector: content holds the first size elements (GrowableList's array,
   search and removal). */
package unnamed;

import java.util.Collection;

public class ItemVector extends GrowableList {
    public ItemVector(int capacity) {
        super(capacity);
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            resize(capacity, content);
        }
    }

    public void append(Object element) {
        add(element);
    }

    public void insert(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean insertAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        ensureCapacity(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        int position = index;
        for (Object element : collection) {
            content[position++] = element;
        }
        size += count;
        return true;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}
