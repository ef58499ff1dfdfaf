package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** The picked media's import progress (kind 4, PlaybackCoroutine kind 3): each reported value is kept under its
 *  uri in the progress map (a new map, so that readers see the change). */
public final class ImportProgressCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final Uri uri;
    private final MutableValue progress;

    public ImportProgressCallback(int kind, Uri uri, MutableValue progress) {
        this.kind = kind;
        this.uri = uri;
        this.progress = progress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object value) {
        Map<Uri, Object> updated = new LinkedHashMap<>((Map<Uri, Object>) progress.getValue());
        updated.put(uri, value);
        progress.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
