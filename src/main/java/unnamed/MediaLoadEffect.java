package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import com.galnefen.lore.ui.journal.MediaViewerActivity;

/**
 * The media viewer's load effect (MediaViewerLambda variant 0, keyed on the medium's uri): loadMedia
 * (MediaShareLoader.kt) finds or decrypts its file into the file state, turns the mode to video when it finds one,
 * reports the decryption's progress, and sets the error state when it fails.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MediaLoadEffect implements Function2<Object, Object, Object> {
    private final gt2 fileState;
    private final gt2 modeState;
    private final gt2 errorState;
    private final g63 progress;
    private final MediaViewerActivity activity;
    private final String uri;
    private final boolean isVideo;

    public MediaLoadEffect(Object completion, gt2 fileState, gt2 modeState, gt2 errorState, g63 progress, MediaViewerActivity activity,
               String uri, boolean isVideo) {
        this.fileState = fileState;
        this.modeState = modeState;
        this.errorState = errorState;
        this.progress = progress;
        this.activity = activity;
        this.uri = uri;
        this.isVideo = isVideo;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MediaShareLoaderKt.loadMedia((MutableState) modeState, (MutableState) fileState, (MutableState) errorState, progress::h, activity, uri, isVideo,
                (kotlin.coroutines.Continuation) continuation);
    }
}
