/* Stand-in for androidx.work.Logger.get under another name: hands on to the real logger. */
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
