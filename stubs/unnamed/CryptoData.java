/* Stand-in for media3's CryptoInfo under another name (FormatHolder is its other stand-in): the platform's
   MediaCodec.CryptoInfo it fills. No codec runs on this host. */
package unnamed;

import android.media.MediaCodec;

public final class CryptoData extends FormatHolder {
    public MediaCodec.CryptoInfo cryptoInfo;
}
