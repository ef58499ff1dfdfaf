/* Stand-in for media3's SubtitleOutputBuffer: a decoded subtitle at a time, released through its owner. */
package unnamed;

public class SampleOutputBuffer extends BufferBase {
    public IndexedAction owner;
    public long timeUs;
    public DecodedSubtitle subtitle;
    public long subsampleOffsetUs;

    public void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
        subtitle = null;
    }

    public void release() {
        owner.release(this);
    }
}
