/* Stand-in for media3 MediaSourceList's posted load-started event: hands the mapped event to the list's listener. */
package unnamed;

import android.util.Pair;

public final class LoadStartedTask implements Runnable {
    private final MediaEventForwarder forwarder;
    private final Pair mapped;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final int retryCount;

    public LoadStartedTask(MediaEventForwarder forwarder, Pair mapped, LoadInfo loadInfo, LoadData loadData, int retryCount) {
        this.forwarder = forwarder;
        this.mapped = mapped;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        forwarder.eventQueue.eventListener.onLoadStarted((Integer) mapped.first, (MediaPeriodKey) mapped.second, loadInfo, loadData, retryCount);
    }
}
