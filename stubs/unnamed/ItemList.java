/* Stand-in for the list of entries that SuspendRunner.dispatchAll runs in index order. */
package unnamed;

public final class ItemList {
    public final ListenerRegistry[] items;

    public ItemList(ListenerRegistry[] items) {
        this.items = items;
    }
}
