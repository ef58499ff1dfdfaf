/* Stand-in for kotlin.collections.ArraysKt under its short name: b0 joinToString of a byte array (mask 30: only the
   separator and the transform given). */
package unnamed;

import kotlin.collections.ArraysKt;

public final class pj {
    @SuppressWarnings("unchecked")
    public static String b0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
