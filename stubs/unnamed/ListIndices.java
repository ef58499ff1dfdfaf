/* Stand-in for kotlin.collections.CollectionsKt.getLastIndex. */
package unnamed;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
