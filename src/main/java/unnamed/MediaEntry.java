package unnamed;

import android.net.Uri;

/**
 * A picked media item: its content uri (TaskContinuation id 6 asks the content resolver for its type). PlayerState
 * builds media3's MediaItem under this name (its id, clipping, local configuration, live settings and metadata); of
 * them only the local (uri) configuration is read.
 */
public final class MediaEntry {
    public final Uri uri;
    public MediaUriConfig uriConfig;

    public MediaEntry(Uri uri) {
        this.uri = uri;
    }

    public MediaEntry(String mediaId, ClipSettings clipping, MediaUriConfig uriConfig, PlaybackSettings liveSettings,
            MediaDetails details, RequestDetails requestDetails) {
        this(uriConfig == null ? null : uriConfig.uri);
        this.uriConfig = uriConfig;
    }
}
