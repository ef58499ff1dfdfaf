/* Stand-in for a merged holder of material icon getters: n the lock icon, s the decoy PIN row's icon (ImageVectors); C
   kotlin.ResultKt.throwOnFailure. */
package unnamed;

public final class g52 {
    public static tu1 n() {
        return new ImageVector("Rounded.Lock");
    }

    /** s: the decoy PIN row's icon (an ImageVector). */
    public static tu1 s() {
        return new tu1();
    }

    /** C: kotlin.ResultKt.throwOnFailure. */
    public static void C(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
