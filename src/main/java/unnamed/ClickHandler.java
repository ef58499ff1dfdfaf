package unnamed;

import kotlin.Unit;
import android.media.MediaRecorder;

/**
 * The voice note recorder's buttons over its MediaRecorder and state (ScreenContentLambda2 kind 1): kind 12 stops
 * the recording, which is then RECORDED and can be played; kind 13 resumes a paused recording (while recording the
 * state holds no playback state, as PlaybackControlAction's pause reads it).
 */
public final class ClickHandler implements ClickCallback {
    private final MutableState recorder;
    private final MutableState state;
    private final int kind;

    public ClickHandler(MutableState recorder, MutableState state, int kind) {
        this.recorder = recorder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaRecorder current = (MediaRecorder) recorder.getValue();
        if (kind == 12) {
            if (current != null) {
                try {
                    current.stop();
                } catch (RuntimeException e) {
                    // A recording stopped before any data is unusable; it is dropped with the recorder.
                }
                current.release();
                recorder.setValue(null);
            }
            state.setValue(PlaybackState.RECORDED);
        } else if (current != null) {
            current.resume();
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
