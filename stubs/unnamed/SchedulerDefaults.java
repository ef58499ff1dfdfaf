/* Stand-in for kotlinx.coroutines.scheduling.TasksKt's defaults (pool sizes, idle keep-alive, scheduler name). */
package unnamed;

public final class SchedulerDefaults {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long idleWorkerKeepAliveNs = 60_000_000_000L;
    public static final String schedulerName = "DefaultDispatcher";
}
