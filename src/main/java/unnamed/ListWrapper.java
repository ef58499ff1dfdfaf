/*
 * Presents one of two list implementations through java.util.List. kind 0 means backing is a
 * GrowableList, and any other kind means an ItemVector. Every method casts backing and then either
 * forwards the call or works on that object's size and content array directly. Iterators and
 * sublists are built over this wrapper, with a mode of 0 or 1 that follows kind. So all later
 * access still goes through these methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper implements List, CollectionMarker {
    /**
     * 0 selects the GrowableList paths. Any other value selects the ItemVector paths and gives
     * iterators and sublists mode 1.
     */
    public final int kind;
    /**
     * Must be a GrowableList when kind is 0 and an ItemVector otherwise. A mismatch fails with
     * ClassCastException at the first cast.
     */
    public final Object backing;

    public ListWrapper(Object backing, int kind) {
        this.kind = kind;
        this.backing = backing;
    }

    /**
     * For a GrowableList the insert is done by hand. It accepts indexes 0 to size inclusive, grows
     * the array if one more element does not fit, shifts the tail, stores the element and adds one
     * to size. Example: [a,b,c] with index 1 gives newSize 4; b and c move to slots 2 and 3, and
     * the element goes into slot 1.
     */
    @Override
    public final void add(int index, Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    GrowableList list = (GrowableList) backing;
                    if (index >= 0) {
                        int newSize = list.size;
                        if (index <= newSize) {
                            newSize++;
                            Object[] content = list.content;
                            if (content.length < newSize) {
                                list.resize(newSize, content);
                            }
                            Object[] target = list.content;
                            int size = list.size;
                            // When index equals size the element is appended, so nothing needs to
                            // move.
                            if (index != size) {
                                // shift the tail one slot to the right
                                ArrayCopies.copyRange(target, index + 1, target, index, size);
                            }
                            target[index] = element;
                            list.size++;
                            return;
                        }
                    }
                    // Reached for a negative index or one past size. If throwIndexOutOfBounds were
                    // to return, throw null would still raise a NullPointerException, so this path
                    // never falls through.
                    list.throwIndexOutOfBounds(index);
                    throw null;
                }
            default:
                ((ItemVector) backing).insert(index, element);
                return;
        }
    }

    /**
     * Always returns true on both paths, because every call adds an element.
     */
    @Override
    public final boolean add(Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                ((GrowableList) backing).add(element);
                return true;
            default:
                ((ItemVector) backing).append(element);
                return true;
        }
    }

    /**
     * GrowableList path: it checks 0 <= index <= size, grows the array to size plus the
     * collection's size, moves the tail right by that count, then writes the elements in iteration
     * order starting at index. Example: [a,b] with index 1 and [x,y]: b moves from slot 1 to slot
     * 3, x goes to slot 1 and y to slot 2, giving [a,x,y,b].
     */
    @Override
    public final boolean addAll(int index, Collection collection) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    // getClass() makes a null collection fail with NullPointerException before the
                    // list is touched.
                    collection.getClass();
                    GrowableList list = (GrowableList) backing;
                    // The bounds check comes before the empty test, so a bad index throws even
                    // when the collection is empty.
                    if (index < 0 || index > list.size) {
                        list.throwIndexOutOfBounds(index);
                        throw null;
                    }
                    boolean empty = collection.isEmpty();
                    int offset = 0;
                    if (!empty) {
                        int size = list.size;
                        int newSize = collection.size() + size;
                        Object[] content = list.content;
                        if (content.length < newSize) {
                            list.resize(newSize, content);
                        }
                        Object[] target = list.content;
                        // The tail moves only when inserting before the end. At index == size the
                        // new elements land in free slots.
                        if (index != list.size) {
                            ArrayCopies.copyRange(target, collection.size() + index, target, index, list.size);
                        }
                        for (Object element : collection) {
                            int next = offset + 1;
                            // offset turns negative only if the count wraps past
                            // Integer.MAX_VALUE, and that is reported as an index overflow.
                            if (offset < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            target[offset + index] = element;
                            offset = next;
                        }
                        int oldSize = list.size;
                        list.size = collection.size() + oldSize;
                        // offset now serves as the result: 1 after a non-empty insert, 0 when the
                        // collection was empty.
                        offset = 1;
                    }
                    return offset != 0;
                }
            default:
                return ((ItemVector) backing).insertAll(index, collection);
        }
    }

    /**
     * The GrowableList path adds elements one at a time and reports a change by comparing sizes
     * before and after. The ItemVector path inserts everything at its current size.
     */
    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    GrowableList list = (GrowableList) backing;
                    int oldSize = list.size;
                    for (Object element : collection) {
                        list.add(element);
                    }
                    return oldSize != list.size;
                }
            default:
                {
                    ItemVector vector = (ItemVector) backing;
                    return vector.insertAll(vector.size, collection);
                }
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                ((GrowableList) backing).clear();
                return;
            default:
                ((ItemVector) backing).clear();
                return;
        }
    }

    /**
     * A GrowableList index of 0 or more counts as found, and -1 as absent.
     */
    @Override
    public final boolean contains(Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                return ((GrowableList) backing).indexOf(element) >= 0;
            default:
                return ((ItemVector) backing).contains(element);
        }
    }

    /**
     * Stops at the first element the list lacks. An empty collection gives true on both paths.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        int kind = this.kind;
        boolean result = true;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    // Only this path forces a NullPointerException up front on a null collection.
                    // The other path fails later, when the loop starts.
                    collection.getClass();
                    GrowableList list = (GrowableList) backing;
                    for (Object element : collection) {
                        if (list.indexOf(element) < 0) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }
            default:
                {
                    ItemVector vector = (ItemVector) backing;
                    for (Object element : collection) {
                        if (!vector.contains(element)) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * The index is checked against this wrapper's size before the read.
     */
    @Override
    public final Object get(int index) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                GrowableListChecks.checkIndex(index, this);
                return ((GrowableList) backing).get(index);
            default:
                // This path reads the content array directly, so checkIndex is the only check
                // against size.
                ItemVectorChecks.checkIndex(index, this);
                return ((ItemVector) backing).content[index];
        }
    }

    @Override
    public final int indexOf(Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                return ((GrowableList) backing).indexOf(element);
            default:
                return ((ItemVector) backing).indexOf(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                return ((GrowableList) backing).isEmpty();
            default:
                return ((ItemVector) backing).size == 0;
        }
    }

    /**
     * Both iterators start at index 0 and go back through this wrapper.
     */
    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new ReversibleListIterator(0, 0, this);
            default:
                return new ReversibleListIterator(0, 1, this);
        }
    }

    /**
     * Scans from size - 1 down to 0, so the highest matching index wins. Example: [a,b,a] searched
     * for a returns 2. An empty list or no match gives -1.
     */
    @Override
    public final int lastIndexOf(Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    GrowableList list = (GrowableList) backing;
                    Object[] content = list.content;
                    int size = list.size;
                    // A null search is handled separately, so equals is never called on null. The
                    // ItemVector path gives both cases to StringEquality.areEqual instead.
                    if (element == null) {
                        for (int index = size - 1; -1 < index; index--) {
                            if (content[index] == null) {
                                return index;
                            }
                        }
                    } else {
                        for (int index = size - 1; -1 < index; index--) {
                            if (element.equals(content[index])) {
                                return index;
                            }
                        }
                    }
                    return -1;
                }
            default:
                {
                    ItemVector vector = (ItemVector) backing;
                    Object[] content = vector.content;
                    for (int index = vector.size - 1; index >= 0; index--) {
                        if (StringEquality.areEqual(element, content[index])) {
                            return index;
                        }
                    }
                    return -1;
                }
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new ReversibleListIterator(0, 0, this);
            default:
                return new ReversibleListIterator(0, 1, this);
        }
    }

    /**
     * The index is checked first; the backing removeAt then removes the element and returns it.
     */
    @Override
    public final Object remove(int index) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                GrowableListChecks.checkIndex(index, this);
                return ((GrowableList) backing).removeAt(index);
            default:
                ItemVectorChecks.checkIndex(index, this);
                return ((ItemVector) backing).removeAt(index);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                return ((GrowableList) backing).remove(element);
            default:
                return ((ItemVector) backing).remove(element);
        }
    }

    /**
     * Calls the backing remove once for each element of the collection. A change is reported by
     * comparing sizes before and after.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    GrowableList list = (GrowableList) backing;
                    int oldSize = list.size;
                    for (Object element : collection) {
                        list.remove(element);
                    }
                    return oldSize != list.size;
                }
            default:
                {
                    ItemVector vector = (ItemVector) backing;
                    // An empty collection returns false without touching the vector.
                    if (!collection.isEmpty()) {
                        int oldSize = vector.size;
                        for (Object element : collection) {
                            vector.remove(element);
                        }
                        if (oldSize != vector.size) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    /**
     * Drops every element the collection does not contain, and reports whether the size changed.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                {
                    collection.getClass();
                    GrowableList list = (GrowableList) backing;
                    int oldSize = list.size;
                    Object[] content = list.content;
                    // Walking from the end means a removal only shifts slots that were already
                    // checked. Example: [a,b,c] keeping {a}: c goes at 2, b at 1, a stays; result
                    // true.
                    for (int index = oldSize - 1; -1 < index; index--) {
                        if (!collection.contains(content[index])) {
                            list.removeAt(index);
                        }
                    }
                    return oldSize != list.size;
                }
            default:
                {
                    ItemVector vector = (ItemVector) backing;
                    int oldSize = vector.size;
                    for (int index = oldSize - 1; -1 < index; index--) {
                        if (!collection.contains(vector.content[index])) {
                            vector.removeAt(index);
                        }
                    }
                    return oldSize != vector.size;
                }
        }
    }

    /**
     * Returns the element previously at index.
     */
    @Override
    public final Object set(int index, Object element) {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                GrowableListChecks.checkIndex(index, this);
                return ((GrowableList) backing).set(index, element);
            default:
                {
                    ItemVectorChecks.checkIndex(index, this);
                    // Swaps the element in the content array directly, after checkIndex has
                    // already passed.
                    Object[] content = ((ItemVector) backing).content;
                    Object previous = content[index];
                    content[index] = element;
                    return previous;
                }
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object backing = this.backing;
        switch (kind) {
            case 0:
                return ((GrowableList) backing).size;
            default:
                return ((ItemVector) backing).size;
        }
    }

    /**
     * The range is checked against this wrapper's size. The view returned is built on this
     * wrapper, not on the backing object.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0:
                GrowableListChecks.checkRange(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 0);
            default:
                ItemVectorChecks.checkRange(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                // Only this path forces a NullPointerException up front on a null array. Both
                // paths then copy through ArrayConversions.
                array.getClass();
                return ArrayConversions.copyToArray(this, array);
            default:
                return ArrayConversions.copyToArray(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                return ArrayConversions.toArray(this);
            default:
                return ArrayConversions.toArray(this);
        }
    }

    /**
     * The start index is passed to the iterator as given, with no check here.
     */
    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 0:
                return new ReversibleListIterator(index, 0, this);
            default:
                return new ReversibleListIterator(index, 1, this);
        }
    }
}
