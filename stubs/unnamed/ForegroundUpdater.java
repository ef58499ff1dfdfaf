/* Stand-in for androidx.work.impl.utils.WorkForegroundUpdater as its callers read it: the real ForegroundUpdater and
   its task executor (workTaskExecutor.serialExecutor). */
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public final class ForegroundUpdater {
    public final androidx.work.ForegroundUpdater updater;
    public final Executors workTaskExecutor;

    public ForegroundUpdater(androidx.work.ForegroundUpdater updater, TaskExecutor taskExecutor) {
        this.updater = updater;
        this.workTaskExecutor = new Executors(taskExecutor.getSerialTaskExecutor());
    }

    /** The task executor as its callers read it: the serial executor. */
    public static final class Executors {
        public final Executor serialExecutor;

        Executors(Executor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
