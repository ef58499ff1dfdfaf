/* Stand-in for kotlin.Result's exceptionOrNull (a): the exception of a failed result (hr3), else null. */
package unnamed;

public final class ir3 {
    public static Throwable a(Object result) {
        return result instanceof hr3 ? ((hr3) result).a : null;
    }
}
