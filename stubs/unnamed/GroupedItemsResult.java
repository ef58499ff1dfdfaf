/* Stand-in for the grouping LazyListSupplier kind 0 returns: each key's item, or a list of its items. */
package unnamed;

public final class GroupedItemsResult {
    public final IndexedHashMap groups;

    public GroupedItemsResult(IndexedHashMap groups) {
        this.groups = groups;
    }
}
