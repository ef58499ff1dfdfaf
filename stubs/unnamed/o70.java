/* Stand-in for kotlin.collections.CollectionsKt under a short name: j0 firstOrNull(list). */
package unnamed;

import java.util.List;

public final class o70 {
    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** d0 contains(iterable, element); v0 plus(collection, iterable). */
    public static boolean d0(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List v0(java.util.Collection first, Iterable second) {
        List out = new java.util.ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
}
