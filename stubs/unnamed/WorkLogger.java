/* Stand-in for androidx.work.Logger.get under another name: hands on to the real logger. */
package unnamed;

public class WorkLogger {
    protected WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
