package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * The editor's voice note recorder: the states that the first commit's recorder panel (ScreenContentLambda2 kind 1)
 * and its buttons (PlaybackControlAction 2 and 3, ClickHandler 12 and 13, ActionCallback 5) share, and its start,
 * which none of them holds: a MediaRecorder writing the microphone to an .m4a file of the app (the file the save
 * hands on as the entry's audio path), and the seconds counted while it records (no playback state) and not while
 * it is paused.
 */
public final class VoiceRecorder {
    public final gt2 file = new gt2(null);
    public final gt2 state = new gt2(null);
    public final gt2 player = new gt2(null);
    public final gt2 recorder = new gt2(null);
    public final MutableInt seconds = new MutableInt(0);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Starts recording into a new file; a device that refuses leaves no recording. */
    public void start(Context context) {
        File target = new File(context.getFilesDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder started = new MediaRecorder(context);
        // The recorder writes through the file's descriptor, which it holds from prepare() on.
        try (RandomAccessFile output = new RandomAccessFile(target, "rw")) {
            started.setAudioSource(MediaRecorder.AudioSource.MIC);
            started.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            started.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            started.setOutputFile(output.getFD());
            started.prepare();
            started.start();
        } catch (Exception e) {
            started.release();
            return;
        }
        seconds.setIntValue(0);
        state.setValue(null);
        file.setValue(target);
        recorder.setValue(started);
        count(started);
    }

    private void count(MediaRecorder running) {
        handler.postDelayed(() -> {
            if (recorder.getValue() == running) {
                if (state.getValue() == null) {
                    seconds.setIntValue(seconds.getIntValue() + 1);
                }
                count(running);
            }
        }, 1000L);
    }

    /** The microphone that starts a recording while there is none, else the recorder panel. */
    public void show(Context context, ComposerImpl composer) {
        if (file.getValue() == null) {
            ButtonNodes.button(() -> {
                start(context);
                return Unit.INSTANCE;
            }, true, RecordingUi.labelled(new SanctuaryScreenLambda2(22), "Record Voice"), composer);
        } else {
            new ScreenContentLambda2(file, state, seconds, player, recorder).invoke(ColumnScope.NONE, composer, 0);
        }
    }
}
