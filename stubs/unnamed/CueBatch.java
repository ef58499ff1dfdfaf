/* Stand-in for media3's CueGroup: the cues shown at a time. */
package unnamed;

import java.util.List;

public class CueBatch {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueBatch(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
