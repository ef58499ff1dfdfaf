/* Stand-in for the queued task of WorkManager's serial executor (kind 11; ym0, kind 28): runs the command, then the next one. */
package unnamed;

public class sl1 implements Runnable {
    private final SerialExecutor executor;
    private final Runnable command;

    public sl1(int kind, SerialExecutor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
