/*
 * Walks a List through the ListIterator interface in one of two index layouts chosen by mode: mode
 * 1 keeps index at the cursor, and mode 0 keeps it one below the cursor. Each method adjusts for
 * its layout, so both modes report nextIndex equal to start after construction and step through
 * the list identically. add, next, previous, remove and set read and write the backing list
 * directly.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversibleListIterator implements ListIterator, Reversible {
    public final int mode;
    public int index;
    public final List list;

    /**
     * Example with start 2: mode 1 stores 2 and mode 0 stores 1, and next() then returns
     * list.get(2) in both modes.
     */
    public ReversibleListIterator(int start, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.index = start;
                break;
            default:
                this.list = list;
                this.index = start - 1;
                break;
        }
    }

    @Override
    public final void add(Object obj) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                int next = this.index + 1;
                this.index = next;
                // Inserts at the cursor and moves the cursor past the new element, so a following
                // next() returns the element that was next before the add.
                list.add(next, obj);
                break;
            default:
                list.add(this.index, obj);
                this.index++;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.index < this.list.size() + (-1);
            default:
                return this.index < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                int next = this.index + 1;
                this.index = next;
                return list.get(next);
            default:
                int current = this.index;
                this.index = current + 1;
                return list.get(current);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                int current = this.index;
                this.index = current - 1;
                return list.get(current);
            default:
                int previous = this.index - 1;
                this.index = previous;
                return list.get(previous);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override
    public final void remove() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Both layouts remove the element just before the cursor and move the cursor back
                // one, whichever of next or previous was called last.
                list.remove(this.index);
                this.index--;
                break;
            default:
                int previous = this.index - 1;
                this.index = previous;
                list.remove(previous);
                break;
        }
    }

    @Override
    public final void set(Object obj) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Like remove, set targets the element just before the cursor: position index in
                // mode 0 and index - 1 in mode 1.
                list.set(this.index, obj);
                break;
            default:
                list.set(this.index - 1, obj);
                break;
        }
    }
}
