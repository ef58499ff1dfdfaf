/* Stand-in for an item that LazyListSupplier groups: its id and optional tag. */
package unnamed;

public class KeyedItem {
    public final int id;
    public final Object tag;

    public KeyedItem(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }
}
