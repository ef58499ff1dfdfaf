/*
 * Runs submitted tasks one at a time on a delegate executor. execute queues a wrapper around each
 * command and, when no task is active, calls scheduleNext, which takes the next wrapper under the
 * lock, records it as activeTask and passes it to the delegate. While activeTask is non-null,
 * execute only queues, so a later task starts only when scheduleNext runs again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    // 0: tasks are queued and the next one is started under the lock; other values lock both steps
    public final int variant;

    public final Executor delegate;
    public final Object lock;
    public Runnable activeTask;
    public final ArrayDeque tasks;

    /**
     * Variant 1 fails with a NullPointerException on a null executor through getClass; other
     * variants store it without a check.
     */
    public SerialExecutor(Executor executor, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                executor.getClass();
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
            default:
                this.delegate = executor;
                this.tasks = new ArrayDeque();
                this.lock = new Object();
                return;
        }
    }

    public final void scheduleNext() {
        switch (this.variant) {
            case 0:
                synchronized (this.lock) {
                    // Polling an empty queue clears activeTask, so the next execute call starts
                    // its task at once.
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.activeTask = runnable;
                    if (runnable != null) {
                        // delegate.execute is called while holding the lock; the break only leaves
                        // the switch and has the same effect as the one after the block.
                        this.delegate.execute(runnable);
                        break;
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.tasks.poll();
                    this.activeTask = next;
                    if (next != null) {
                        this.delegate.execute(next);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable command) {
        int i = this.variant;
        switch (i) {
            case 0:
                synchronized (this.lock) {
                    // scheduleNext is called while the lock is already held, which works because
                    // Java monitors are reentrant.
                    this.tasks.add(new sl1(11, this, command));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                // In variants other than 0, a null command throws before anything is queued.
                command.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new ym0(28, command, this));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                break;
        }
    }
}
