/* Stand-in for kotlin.jvm.internal.Intrinsics (equality of two possibly-null values). */
package unnamed;

public final class StringEquality {
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
