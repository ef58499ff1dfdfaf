/* Stand-in for androidx.media3.common.util.Util.getTrackTypeString and DEVICE_DEBUG_INFO. */
package unnamed;

/**
 * Track types 0, 5 and 6 give "?" here, where media3 names them.
 */
public final class MediaUtil {
    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }

    /** Util.DEVICE_DEBUG_INFO, handed on. */
    public static final String DEVICE_INFO = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
}
