/* Stand-in for kotlin.collections.MapsKt.mapCapacity (a hash map's capacity for an expected size). */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
