/* Stand-in for kotlin.collections.CollectionsKt under a short name: j0 firstOrNull(list). */
package unnamed;

import java.util.List;

public final class o70 {
    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** d0 contains(iterable, element); v0 plus(collection, iterable). */
    public static boolean d0(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List v0(java.util.Collection first, Iterable second) {
        List out = new java.util.ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }

    /** D0 toCollection(items, destination); p0 joinToString(items, separator, prefix, postfix, transform). */
    public static java.util.Collection D0(Iterable items, java.util.Collection destination) {
        for (Object item : items) {
            destination.add(item);
        }
        return destination;
    }

    public static String p0(Iterable items, String separator, String prefix, String postfix, nk1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return sb.append(postfix).toString();
    }
}
