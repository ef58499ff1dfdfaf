/* Stand-in for androidx.media3.common.MediaMetadata: hands on to its EMPTY. */
package unnamed;

import androidx.media3.common.MediaMetadata;

public class MediaDetails {
    public static final MediaDetails EMPTY = new MediaDetails(MediaMetadata.EMPTY);

    public MediaDetails(MediaMetadata metadata) {
    }
}
