package unnamed;

import android.net.Uri;

/** A picked media item: its content uri (TaskContinuation id 6 asks the content resolver for its type). */
public final class MediaEntry {
    public final Uri uri;

    public MediaEntry(Uri uri) {
        this.uri = uri;
    }
}
