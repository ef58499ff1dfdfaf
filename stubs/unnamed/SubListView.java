/* Stand-in for the sub-list views of androidx.collection's ObjectList (kind 0) and the Compose runtime's MutableVector
   (kind 1): a live window [fromIndex, toIndex) of the parent list. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    private final List parent;
    private final int fromIndex;
    private int toIndex;

    public SubListView(List parent, int fromIndex, int toIndex, int kind) {
        this.parent = parent;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        GrowableListChecks.checkIndex(index, this);
        return parent.get(fromIndex + index);
    }

    @Override
    public Object set(int index, Object element) {
        GrowableListChecks.checkIndex(index, this);
        return parent.set(fromIndex + index, element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(fromIndex + index, element);
        toIndex++;
    }

    @Override
    public Object remove(int index) {
        GrowableListChecks.checkIndex(index, this);
        toIndex--;
        return parent.remove(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
