/* Stand-in for media3's AnalyticsListener.EventTime: when an event happened and in which period. */
package unnamed;

public class AnalyticsEventTime {
    public final long realtimeMs;
    public final MediaPeriodIdentifier mediaPeriodId;

    public AnalyticsEventTime(long realtimeMs, MediaPeriodIdentifier mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
