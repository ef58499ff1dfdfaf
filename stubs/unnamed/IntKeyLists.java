/* Stand-in for media3's bundle keys of several fields: Util.intToStringMaxRadix of each. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntKeyLists {
    public static List<String> keys(int... values) {
        List<String> keys = new ArrayList<>();
        for (int value : values) {
            keys.add(IntKeys.key(value));
        }
        return keys;
    }
}
