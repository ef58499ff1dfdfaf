/* Stand-in for androidx.core.content.ContextCompat.getMainExecutor. */
package unnamed;

public final class ContextHelper {
    /**
     * Unlike ContextCompat, this has no fallback to a main-looper Handler before API 28.
     */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
