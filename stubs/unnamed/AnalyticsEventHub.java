/* Stand-in for media3's DefaultAnalyticsCollector: makes event times and hands each event to its listeners (the
   app registers none). */
package unnamed;

public class AnalyticsEventHub {
    public final PeriodQueueTracker periodQueue = new PeriodQueueTracker();

    public AnalyticsEventTime eventTimeFor(MediaPeriodIdentifier mediaPeriodId) {
        return new AnalyticsEventTime();
    }

    public void sendEvent(AnalyticsEventTime eventTime, int eventFlag, IndexedAction event) {
    }
}
