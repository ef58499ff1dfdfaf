/*
 * Exposes one shared dispatcher, built once in the static initializer around a CoroutineScheduler
 * sized from SchedulerDefaults. Both dispatch paths hand the block to that scheduler and differ
 * only in the int argument they pass. close always throws.
 */
package unnamed;

public final class DefaultDispatcher extends CoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = SchedulerDefaults.corePoolSize;
        int maxPoolSize = SchedulerDefaults.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerDefaults.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerDefaults.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The scheduler is attached before INSTANCE is assigned, and class initialization
        // completes before other code can read INSTANCE, so readers always find the scheduler set.
        defaultDispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext2 context, Runnable block) {
        CoroutineScheduler.dispatch(this.scheduler, block, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext2 context, Runnable block) {
        CoroutineScheduler.dispatch(this.scheduler, block, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
