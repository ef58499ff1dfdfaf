/* Stand-in for androidx.media3.common.MediaItem.LocalConfiguration: the uri and what plays it. */
package unnamed;

import android.net.Uri;
import java.util.List;

public class MediaUriConfig {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final ConstantList subtitleConfigurations;
    public final long imageDurationMs;

    public MediaUriConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, ConstantList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
