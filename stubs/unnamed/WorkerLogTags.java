/* Stand-in for WorkManager's WorkForegroundRunnable log tag: hands on to androidx.work.Logger.tagWithPrefix. */
package unnamed;

public final class WorkerLogTags {
    private WorkerLogTags() {
    }

    public static final String tag = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");
}
