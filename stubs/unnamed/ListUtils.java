/* Stand-in for kotlin.collections.CollectionsKt under its invented name: firstOrNull(list), listOfOne
   (listOf(element)). Kotlin's own functions do the work. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List listOfOne(Object element) {
        return ListFactory.listOf(element);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
