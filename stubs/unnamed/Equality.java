/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (same, areEqual). */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return ObjectChecks.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectChecks.areEqual(a, b);
    }
}
