/* Stand-in for androidx.collection.MutableObjectList: a list that grows as items are added. */
package unnamed;

public final class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
