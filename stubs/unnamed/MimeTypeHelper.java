/* Stand-in for androidx.media3.common.MimeTypes: getTrackType and isImage by the MIME type's top-level type. */
package unnamed;

public final class MimeTypeHelper {
    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** C.TRACK_TYPE_*: audio 1, video 2, text 3, image 4, unknown -1. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        return isImage(mimeType) ? 4 : -1;
    }
}
