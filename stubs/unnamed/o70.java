/* Stand-in for kotlin.collections.CollectionsKt under its short name: i0 last, f0 dropLast (count first), j0
   firstOrNull, d0 contains, v0 plus, D0 toCollection, p0 joinToString with its defaults mask (with a transform, or
   without). */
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
                -1, "...", transform == null ? null : item -> String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(item)));
    }

    /** K0: toSet. */
    public static java.util.Set K0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static boolean d0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List v0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.Collection D0(Iterable items, java.util.Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
