/* Stand-in for media3's LoadEventInfo: the load's task id and when it ran; events only carry it. */
package unnamed;

public class LoadInfo {
    public long loadTaskId;
    public long elapsedRealtimeMs;
    public long bytesLoaded;
}
