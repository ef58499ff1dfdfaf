/* Stand-in for a merged holder of material icon getters: n the lock icon (an ImageVector); C kotlin.ResultKt.throwOnFailure. */
package unnamed;

public final class g52 {
    public static tu1 n() {
        return new tu1();
    }

    /** C: kotlin.ResultKt.throwOnFailure. */
    public static void C(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
