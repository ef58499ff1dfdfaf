/*
 * Growable int array whose first size slots are live; data may be longer than size.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends IntCollectionBase {
    public int[] data;
    public int size;

    /**
     * Copies only the live prefix, so the result has length size.
     */
    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    /**
     * Grows only when needed, to the larger of double the current length and minCapacity. For
     * example, length 4 with minCapacity 6 grows to 8, and with minCapacity 10 it grows to 10.
     */
    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] current = this.data;
        int length = current.length;
        if (length >= minCapacity) {
            return;
        }
        int doubled = length * 2;
        int newCapacity = doubled;
        if (doubled <= minCapacity) {
            newCapacity = minCapacity;
        }
        this.data = Arrays.copyOf(current, newCapacity);
    }

    @Override
    public final int count() {
        return this.size;
    }
}
