/* Stand-in for kotlin.collections.CollectionsKt under a short name: j0 firstOrNull(list). */
package unnamed;

import java.util.List;

public final class o70 {
    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
