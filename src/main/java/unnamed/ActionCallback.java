package unnamed;

import kotlin.Unit;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.File;

/**
 * The voice note recorder's discard (kind 5; ScreenContentLambda2 kind 1): the recorder and the player are released,
 * the recorded file is deleted, the seconds counter goes back to 0 and the state to none.
 */
public final class ActionCallback implements ClickCallback {
    private final MutableState recorder;
    private final MutableState player;
    private final MutableState file;
    private final MutableInt seconds;
    private final MutableState state;

    public ActionCallback(MutableState recorder, MutableState player, MutableState file, MutableInt seconds,
            MutableState state, int kind) {
        this.recorder = recorder;
        this.player = player;
        this.file = file;
        this.seconds = seconds;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MediaRecorder rec = (MediaRecorder) recorder.getValue();
        if (rec != null) {
            rec.release();
            recorder.setValue(null);
        }
        MediaPlayer mp = (MediaPlayer) player.getValue();
        if (mp != null) {
            mp.release();
            player.setValue(null);
        }
        Object recorded = file.getValue();
        if (recorded instanceof File) {
            ((File) recorded).delete();
        }
        file.setValue(null);
        seconds.setIntValue(0);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
