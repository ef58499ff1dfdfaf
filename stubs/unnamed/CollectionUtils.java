/* Stand-in for kotlin.collections.CollectionsKt as its callers name it: take(comparator, iterable) is
   sortedWith, sorted and takeLast are kotlin's. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List take(Comparator comparator, Iterable items) {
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
}
