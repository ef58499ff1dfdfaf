/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list (nothing observes it here); its list
   iterator is a StateListIterator. */
package unnamed;

public final class ec4 extends java.util.ArrayList<Object> {
    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
