/* Stand-in for media3 MediaSourceList's MediaSourceHolder: its uid, first window index and active period ids. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediaSourceHolder {
    public final Object uid = new Object();
    public final List<MediaPeriodKey> activePeriodIds = new ArrayList<>();
    public int firstWindowIndex;
}
