/* Stand-in for media3's MediaSourceEventListener: the load and format events of a media source. */
package unnamed;

import java.io.IOException;

/**
 * Each callback is abstract here, whereas media3's listener gives them empty default bodies.
 */
public interface MediaEventListener {
    void onLoadStarted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData, int retryCount);

    void onDownstreamFormatChanged(int windowIndex, MediaPeriodKey periodKey, LoadData loadData);

    void onLoadCompleted(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData);

    void onLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData);

    void onLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);
}
