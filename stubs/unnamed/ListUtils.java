/* Stand-in for kotlin.collections.CollectionsKt under its invented name (it extends CollectionUtils, whose
   firstOrNull and listOf its callers call): listOfOne is listOf(element). */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListUtils extends CollectionUtils {
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
