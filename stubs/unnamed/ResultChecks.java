/* Stand-in for kotlin.ResultKt under an invented name: throwOnFailure rethrows a failed result. */
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
