/* Stand-in for kotlin.collections.SetsKt.minus(Set, element). */
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static <T> Set<T> without(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
