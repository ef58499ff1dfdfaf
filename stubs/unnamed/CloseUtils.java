/* Stand-in for kotlin.io.CloseableKt.closeFinally under another name: closes, keeping a close failure as suppressed by
   the failure that ends the use. */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
