/* Stand-in for kotlin.ResultKt.throwOnFailure (rethrows the failure a coroutine was resumed with). */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
