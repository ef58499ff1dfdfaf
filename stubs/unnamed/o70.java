/* Stand-in for kotlin.collections.CollectionsKt under its short name: i0 last, f0 dropLast (count first), p0
   joinToString with its defaults mask. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o70 {
    public static Object i0(List list) {
        return CollectionsKt.last(list);
    }

    public static List f0(int count, List list) {
        return CollectionsKt.dropLast(list, count);
    }

    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }
}
