/* Stand-in for kotlin.collections.CollectionsKt under another name: first, last, getOrNull, toList. */
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(java.util.List list) {
        return CollectionUtils.first(list);
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return CollectionUtils.getOrNull(index, list);
    }

    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
