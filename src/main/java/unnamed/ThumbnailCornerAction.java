package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * A media thumbnail's corner button (remove): an encrypted medium of a stored entry is only asked about ("Delete
 * Encrypted Media?": the medium goes to removing and the dialog shows, its file is deleted by the entry's save); any
 * other leaves the list of media at once. entryId (the edited entry's), shown and pending (the list and the imports
 * still running) are captured beside them; the remove needs none of them.
 */
public final class ThumbnailCornerAction implements Action0 {
    private final Uri uri;
    private final MutableValue removing;
    private final MutableValue asking;
    private final MutableValue media;

    public ThumbnailCornerAction(Uri uri, Long entryId, ValueHolder shown, ValueHolder pending, MutableValue removing,
                                 MutableValue asking, MutableValue media) {
        this.uri = uri;
        this.removing = removing;
        this.asking = asking;
        this.media = media;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String path = uri.getPath() != null ? uri.getPath() : uri.toString();
        if (MediaPathsKt.isArchivePath(path) || MediaPathsKt.isArchivePath(uri.toString())) {
            removing.setValue(uri);
            asking.setValue(Boolean.TRUE);
        } else {
            List<Uri> rest = new ArrayList<>((List<Uri>) media.getValue());
            rest.remove(uri);
            media.setValue(rest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
