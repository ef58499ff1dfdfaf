/* Stand-in for WorkManager's ListenableWorker as its wrapper stops it: stop gives the stop reason. */
package unnamed;

public interface WorkerHandle {
    void stop(int reason);
}
