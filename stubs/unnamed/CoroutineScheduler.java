/* Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler: dispatch hands the block on to kotlinx's own
   Dispatchers.Default. */
package unnamed;

public final class CoroutineScheduler {
    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
    }

    public static void dispatch(CoroutineScheduler scheduler, Runnable block, int flags) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
