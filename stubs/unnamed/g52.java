/* Stand-in for a merged holder of material icon getters: n the lock icon (an ImageVector); and C, Kotlin's
   ResultKt.throwOnFailure. */
package unnamed;

public final class g52 {
    public static tu1 n() {
        return new tu1();
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
