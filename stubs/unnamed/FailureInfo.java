/* Stand-in for kotlin.Result.Failure under another name: the exception a failed result holds. */
package unnamed;

public final class FailureInfo {
    public final Throwable exception;

    public FailureInfo(Throwable exception) {
        this.exception = exception;
    }
}
