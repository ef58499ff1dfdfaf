/* Stand-in for kotlin.jvm.internal.Intrinsics (equality of two possibly-null values). */
package unnamed;

public final class StringEquality {
    public static boolean equal(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }

    /** areEqual: the same check under the name Intrinsics gives it. */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** isEqual: the same check for two strings. */
    public static boolean isEqual(String first, String second) {
        return equal(first, second);
    }

    /** same: the same check under the name the journey's day compares its stage with. */
    public static boolean same(Object first, Object second) {
        return ObjectChecks.areEqual(first, second);
    }
}
