/* Stand-in for androidx.media3.extractor.OpusUtil: hands on to it. */
package unnamed;

import androidx.media3.extractor.OpusUtil;
import java.util.ArrayList;

/**
 * Hands Opus packet-duration and init-data requests to media3's OpusUtil, passing the first two
 * packet bytes and copying its list into an ArrayList.
 */
public final class OpusHeaders {
    public static long packetDurationUs(byte first, byte second) {
        return OpusUtil.getPacketDurationUs(new byte[]{first, second});
    }

    public static ArrayList buildInitData(byte[] header) {
        return new ArrayList<>(OpusUtil.buildInitializationData(header));
    }
}
