/* Stand-in for media3 MediaSourceList's posted load events: mode 0 completed, 1 canceled, to the list's listener. */
package unnamed;

import android.util.Pair;

public final class LoadEventTask implements Runnable {
    private final MediaEventForwarder forwarder;
    private final Pair mapped;
    private final LoadInfo loadInfo;
    private final LoadData loadData;
    private final int mode;

    public LoadEventTask(MediaEventForwarder forwarder, Pair mapped, LoadInfo loadInfo, LoadData loadData, int mode) {
        this.forwarder = forwarder;
        this.mapped = mapped;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.mode = mode;
    }

    @Override
    public void run() {
        MediaEventListener listener = forwarder.eventQueue.eventListener;
        if (mode == 0) {
            listener.onLoadCompleted((Integer) mapped.first, (MediaPeriodKey) mapped.second, loadInfo, loadData);
        } else {
            listener.onLoadCanceled((Integer) mapped.first, (MediaPeriodKey) mapped.second, loadInfo, loadData);
        }
    }
}
