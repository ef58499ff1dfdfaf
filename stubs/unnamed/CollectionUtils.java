/* Stand-in for kotlin.collections.CollectionsKt as its callers name it (Collections2 and CollectionErrors extend
   it): sortedWith takes the comparator first; headOrNull is firstOrNull;
   sorted, takeLast, getOrNull, firstOrNull, first, listOf and throwIndexOverflow are kotlin's. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** windowed(size, step, partialWindows = true). */
    public static ArrayList windowed(List list, int size, int step) {
        return new ArrayList(CollectionsKt.windowed(list, size, step, true));
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object headOrNull(List list) {
        return firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(items, separator, prefix, postfix, transform) with kotlin's defaults for the ones left null. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
