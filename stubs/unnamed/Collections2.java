/* Stand-in for kotlin.collections.CollectionsKt: listOf(elements). */
package unnamed;

import java.util.List;

public final class Collections2 {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** SizeKt.fillMaxWidth as some callers reach it here; nothing is laid out. */
    public static Modifiers fillMaxWidth(Modifiers modifier, float fraction) {
        return modifier;
    }
}
