/* Stand-in for media3's MediaCodecBufferEnqueuer (the synchronous one is the first commit's merged MultiBackedAdapter):
   start, flush, shutdown, queueBuffer (queueInputBuffer), queueSecureBuffer (queueSecureInputBuffer) and
   setCodecParameters (setParameters). No codec runs on this host. */
package unnamed;

import android.os.Bundle;

public interface BufferEnqueuer {
    void start();

    void flush();

    void shutdown();

    void queueBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags);

    void setCodecParameters(Bundle bundle);
}
