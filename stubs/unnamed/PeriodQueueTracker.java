/* Stand-in for media3 DefaultAnalyticsCollector's MediaPeriodQueueTracker: the period being read. */
package unnamed;

public class PeriodQueueTracker {
    public Object readingPeriodId;
}
