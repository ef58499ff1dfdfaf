/* Stand-in for androidx.media3.common.util.Util.intToStringMaxRadix: a bundle key, handed on to it. */
package unnamed;

import androidx.media3.common.util.Util;

public final class IntKeys {
    public static String key(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
