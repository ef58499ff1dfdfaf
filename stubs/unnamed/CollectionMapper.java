/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the size of a collection, else the
   default). */
package unnamed;

import java.util.Collection;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** collectionSizeOrDefault under another name. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
