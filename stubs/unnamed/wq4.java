/* Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's interrupt state) under its short name: q is the
   completion handle, r the state updater (0 working, 2 and 3 done), t fails on a bad state, s clears the handle. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class wq4 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<wq4> r = AtomicIntegerFieldUpdater.newUpdater(wq4.class, "state");
    private final Thread thread = Thread.currentThread();
    public volatile int state;
    public kotlinx.coroutines.DisposableHandle q;

    public wq4() {
        super(1);
    }

    /** A cancellation while working interrupts the thread (state 1 then 0 again). */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (r.compareAndSet(this, 0, 1)) {
            thread.interrupt();
            r.set(this, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void t(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void s() {
        r.set(this, 2);
        if (q != null) {
            q.dispose();
        }
        Thread.interrupted();
    }
}
