/*
 * Receives load and format events reported by one child source and remaps their window index and
 * period key into the registry's combined numbering. It then posts a task to the registry's event
 * handler, so delivery happens through that handler rather than inside the reporting call. Every
 * listener method follows the same path: a() translates, a null result drops the event, and
 * otherwise a task carrying this forwarder and the mapped pair is posted.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventForwarder implements MediaEventListener, DrmEventListener {
    public final MediaSourceRegistry eventQueue;
    public final MediaSourceHolder mediaSourceInfo;

    public MediaEventForwarder(MediaSourceRegistry registry, MediaSourceHolder holder) {
        this.eventQueue = registry;
        this.mediaSourceInfo = holder;
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadStarted(int i, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData, int i2) {
        Pair pairA = a(i, periodKey);
        if (pairA != null) {
            MediaSourceRegistry registry = this.eventQueue;
            registry.eventHandler.post(new LoadStartedTask(this, pairA, loadInfo, loadData, i2));
        }
    }

    /**
     * Returns the window index shifted by firstWindowIndex, paired with the mapped key; for
     * example, i = 2 with firstWindowIndex 5 gives 7. A null periodKey passes through with a null
     * key. A key whose windowSequenceNumber matches none of activePeriodIds yields null, and the
     * event is dropped. A matching key is copied with its period uid wrapped as a pair of
     * holder.uid and the original uid.
     */
    public final Pair a(int i, MediaPeriodKey periodKey) {
        MediaSourceHolder holder = this.mediaSourceInfo;
        MediaPeriodKey mappedKey = null;
        if (periodKey != null) {
            int i2 = 0;
            while (true) {
                if (i2 < holder.activePeriodIds.size()) {
                    if (holder.activePeriodIds.get(i2).windowSequenceNumber == periodKey.windowSequenceNumber) {
                        // Static read kept for its class initialization
                        int marker = ConcatenatedTimeline.MARKER;
                        mappedKey = periodKey.copyWithPeriodUid(Pair.create(holder.uid, periodKey.periodUid));
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
            if (mappedKey == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(i + holder.firstWindowIndex), mappedKey);
    }

    @Override // unnamed.MediaEventListener
    public final void onDownstreamFormatChanged(int i, MediaPeriodKey periodKey, LoadData loadData) {
        Pair pairA = a(i, periodKey);
        if (pairA != null) {
            MediaSourceRegistry registry = this.eventQueue;
            // Format changes use the shared IndexedRunnable class with mode 7.
            registry.eventHandler.post(new IndexedRunnable(this, pairA, loadData, 7));
        }
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadCompleted(int i, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData) {
        Pair pairA = a(i, periodKey);
        if (pairA != null) {
            MediaSourceRegistry registry = this.eventQueue;
            registry.eventHandler.post(new LoadEventTask(this, pairA, loadInfo, loadData, 0));
        }
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadCanceled(int i, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData) {
        Pair pairA = a(i, periodKey);
        if (pairA != null) {
            MediaSourceRegistry registry = this.eventQueue;
            // Completed and canceled loads share LoadEventTask, told apart by mode 0 and mode 1.
            registry.eventHandler.post(new LoadEventTask(this, pairA, loadInfo, loadData, 1));
        }
    }

    @Override // unnamed.MediaEventListener
    public final void onLoadError(int i, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
        Pair pairA = a(i, periodKey);
        if (pairA != null) {
            MediaSourceRegistry registry = this.eventQueue;
            // The error task also carries the IOException and the boolean flag exactly as they
            // were received.
            registry.eventHandler.post(new LoadErrorTask(this, pairA, loadInfo, loadData, iOException, z));
        }
    }
}
