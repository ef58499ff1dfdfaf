/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) under another name (it extends CollectionUtils). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory extends CollectionUtils {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
