/* Stand-in for android.util.Log as a library logs a warning. */
package unnamed;

public final class Logger {
    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}
