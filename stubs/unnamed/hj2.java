/* Stand-in for kotlin.collections.MapsKt under a short name: Q mapCapacity(size), U toMap(pairs). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class hj2 {
    public static int Q(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }

    public static Map U(List pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return map;
    }
}
