/* Stand-in for androidx.media3.common.MimeTypes.normalizeMimeType: hands on to it. */
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
