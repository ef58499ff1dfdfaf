/* Stand-in for kotlin.collections.CollectionsKt: listOf(elements) and its overflow throws. */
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

    /** kotlin's overflow of a loop's index (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's overflow of a count (CollectionsKt.throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
