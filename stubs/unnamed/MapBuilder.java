/* Stand-in for kotlin.collections.MapsKt.mapOf(pairs) under another name. */
package unnamed;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static java.util.Map mapOf(CompanionInfo[] pairs) {
        // No pairs still gives a new LinkedHashMap here, where Kotlin gives its shared emptyMap.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (CompanionInfo pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
