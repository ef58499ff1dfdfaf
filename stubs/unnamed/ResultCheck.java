/* Stand-in for kotlin.ResultKt (throwOnFailure of a coroutine step's result, and the failure form it reads): it is
   Kotlin's. */
package unnamed;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result form of a failure, as a resumed step receives it. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
