/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (sizeOrDefault). */
package unnamed;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
