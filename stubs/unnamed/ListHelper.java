/* Stand-in for kotlin.collections.CollectionsKt.listOf under another name. */
package unnamed;

import java.util.List;

public final class ListHelper {
    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(T[] elements) {
        return Collections2.listOf(elements);
    }
}
