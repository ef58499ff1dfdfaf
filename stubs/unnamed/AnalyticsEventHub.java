/* Stand-in for media3's DefaultAnalyticsCollector: makes event times and hands each event to its listeners. */
package unnamed;

import android.os.SystemClock;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class AnalyticsEventHub {
    public final PeriodQueueTracker periodQueue = new PeriodQueueTracker();
    public final List<Consumer<IndexedAction>> listeners = new CopyOnWriteArrayList<>();

    public AnalyticsEventTime eventTimeFor(MediaPeriodIdentifier mediaPeriodId) {
        return new AnalyticsEventTime(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public void sendEvent(AnalyticsEventTime eventTime, int eventFlag, IndexedAction event) {
        for (Consumer<IndexedAction> listener : listeners) {
            listener.accept(event);
        }
    }
}
