/* Stand-in for androidx.work.ForegroundInfo under another name: holds the real one (info). */
package unnamed;

import androidx.work.ForegroundInfo;

public final class ForegroundDetails {
    public final ForegroundInfo info;

    public ForegroundDetails(ForegroundInfo info) {
        this.info = info;
    }
}
