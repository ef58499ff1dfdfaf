/* Stand-in for kotlin.ResultKt.throwOnFailure (rethrows the failure a coroutine was resumed with). */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** decoyIcon: a material icon (the decoy PIN row's), merged into this holder. */
    public static ImageVector decoyIcon() {
        return new ImageVector("Rounded");
    }
}
