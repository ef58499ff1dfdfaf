package unnamed;

import android.net.Uri;

/**
 * A picked media item: its content uri (TaskContinuation id 6 asks the content resolver for its type). PlayerState
 * builds media3's MediaItem under this name: its id, clipping, local (uri) configuration, live settings and metadata.
 */
public final class MediaEntry {
    public final Uri uri;
    public String mediaId;
    public ClipSettings clipping;
    public MediaUriConfig uriConfig;
    public PlaybackSettings liveSettings;
    public MediaDetails details;
    public RequestDetails requestDetails;

    public MediaEntry(Uri uri) {
        this.uri = uri;
    }

    public MediaEntry(String mediaId, ClipSettings clipping, MediaUriConfig uriConfig, PlaybackSettings liveSettings,
            MediaDetails details, RequestDetails requestDetails) {
        this(uriConfig == null ? null : uriConfig.uri);
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.uriConfig = uriConfig;
        this.liveSettings = liveSettings;
        this.details = details;
        this.requestDetails = requestDetails;
    }
}
