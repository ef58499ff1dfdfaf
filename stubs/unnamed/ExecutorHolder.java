/* Stand-in for an object of androidx that keeps the executor it hands runnables to. */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder {
    public Executor executor;
}
