/* Stand-in for kotlin.collections.CollectionsKt.windowed(size, step, partialWindows = true): Kotlin's own does it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static ArrayList windowed(List list, int size, int step) {
        return new ArrayList(kotlin.collections.CollectionsKt.windowed(list, size, step, true));
    }
}
