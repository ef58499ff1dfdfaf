/* Stand-in for media3's AnalyticsListener.EventTime: the time of an event that AnalyticsEventHub hands on; no
   listener reads its fields. */
package unnamed;

public class AnalyticsEventTime {
}
