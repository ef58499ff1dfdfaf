/* Stand-in for media3's numbered posted tasks: mode 7 a forwarded downstream format change (MediaEventForwarder), the
   only mode made here. */
package unnamed;

import android.util.Pair;

public final class IndexedRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int mode;

    public IndexedRunnable(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 7) {
            Pair mapped = (Pair) second;
            ((MediaEventForwarder) first).eventQueue.eventListener.onDownstreamFormatChanged((Integer) mapped.first, (MediaPeriodKey) mapped.second, (LoadData) third);
        }
    }
}
