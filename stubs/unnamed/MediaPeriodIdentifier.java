/* Stand-in for media3's MediaSource.MediaPeriodId: the period's uid and its window sequence number. */
package unnamed;

public class MediaPeriodIdentifier {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodIdentifier(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
