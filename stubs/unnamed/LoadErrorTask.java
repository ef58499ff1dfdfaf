/* Stand-in for media3 MediaSourceList's posted load error: hands it, with its exception, to the list's listener. */
package unnamed;

import android.util.Pair;
import java.io.IOException;

public final class LoadErrorTask implements Runnable {
    private final MediaEventForwarder forwarder;
    private final Pair mapped;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(MediaEventForwarder forwarder, Pair mapped, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
        this.forwarder = forwarder;
        this.mapped = mapped;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        forwarder.eventQueue.eventListener.onLoadError((Integer) mapped.first, (MediaPeriodKey) mapped.second, loadInfo, loadData, error, wasCanceled);
    }
}
