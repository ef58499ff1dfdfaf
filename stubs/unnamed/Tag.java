/* Stand-in for androidx.work.Logger's get() under another name: hands on to WorkManager's (served) logger. */
package unnamed;

public final class Tag extends WorkLogger {
    private Tag() {
    }
}
