/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt under a short name: W collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class p70 {
    public static int W(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
