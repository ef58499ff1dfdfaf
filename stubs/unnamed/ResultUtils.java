/* Stand-in for kotlin.Result (its boxed form) under another name: value is the result, or a FailureInfo. */
package unnamed;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }
}
