/* Stand-in for the queued task of a serial executor (kind 28, see sl1): runs the command, then the next one. */
package unnamed;

public final class ym0 implements Runnable {
    private final Runnable command;
    private final SerialExecutor executor;

    public ym0(int kind, Runnable command, SerialExecutor executor) {
        this.command = command;
        this.executor = executor;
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
