/* Stand-in for androidx.media3.common.MediaItem.LocalConfiguration: the uri that plays (the rest that it is built with, mime
   type, DRM, stream keys, subtitles and image duration, nothing reads). */
package unnamed;

import android.net.Uri;
import java.util.List;

public class MediaUriConfig {
    public final Uri uri;

    public MediaUriConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, ConstantList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
    }
}
