package unnamed;

import android.content.Context;
import android.content.Intent;

import com.galnefen.lore.ui.journal.MediaViewerActivity;

/**
 * A media thumbnail's tap: the viewer on that medium (its uri, and whether it is a video as the thumbnail knows it).
 * downloadState is the list of media the thumbnails show, captured beside them; the viewer needs only the one.
 */
public final class ThumbnailClickAction implements Action0 {
    private final Context context;
    private final String uri;
    private final MutableValue isVideo;

    public ThumbnailClickAction(Context context, String uri, MutableValue isVideo, ValueHolder downloadState) {
        this.context = context;
        this.uri = uri;
        this.isVideo = isVideo;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(context, MediaViewerActivity.class)
                .putExtra(MediaViewerActivity.EXTRA_URI, uri)
                .putExtra(MediaViewerActivity.EXTRA_IS_VIDEO, Boolean.TRUE.equals(isVideo.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
