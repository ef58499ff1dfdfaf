/* Stand-in for kotlin.collections.CollectionsKt under its short name: W collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class p70 {
    private p70() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
