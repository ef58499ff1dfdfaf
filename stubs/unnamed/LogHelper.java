/* Stand-in for androidx.media3.common.util.Log: info hands on to android.util.Log. */
package unnamed;

public final class LogHelper {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
