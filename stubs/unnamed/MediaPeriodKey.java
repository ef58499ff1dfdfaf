/* Stand-in for media3's MediaSource.MediaPeriodId under another name (see MediaPeriodIdentifier): copyWithPeriodUid. */
package unnamed;

public class MediaPeriodKey extends MediaPeriodIdentifier {
    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }

    public MediaPeriodKey copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodKey(newPeriodUid, windowSequenceNumber);
    }
}
