/* Stand-in for kotlin.collections.MapsKt.mapCapacity (a hash map's capacity for an expected size): capacity,
   and capacityFor under another name; getValue is MapsKt.getValue, mapOf(pairs)
   MapsKt.mapOf. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** mapOf(pairs): MapsKt.mapOf, the pairs' first to second, in order. */
    public static java.util.Map mapOf(IntPair[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>(capacity(pairs.length));
        for (IntPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int capacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue: kotlin.collections.MapsKt.getValue (the key's value; a missing key throws). */
    public static Object getValue(Object key, java.util.Map map) {
        return MapsKt.getValue(map, key);
    }
}
