/*
 * Runs one of several audio actions chosen by operation, reading and updating three shared gt2
 * holders. Operations 0 and 1 reset all three holders. Operation 2 starts or restarts playback of
 * the file. Any other value pauses either playback or recording. Each instance is built with a
 * fixed operation, so every invocation of it performs the same action.
 */
package unnamed;

import kotlin.Unit;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.File;

public final class PlaybackControlAction implements ClickCallback {
    public final int operation;
    public final gt2 playerState;
    public final gt2 audioFile;
    public final gt2 recorderState;

    public PlaybackControlAction(gt2 playerState, gt2 audioFile, gt2 recorderState, int operation) {
        this.operation = operation;
        this.playerState = playerState;
        this.audioFile = audioFile;
        this.recorderState = recorderState;
    }

    // The operation selects the action; what each state holds depends on it.
    @Override
    public final Object invoke() {
        int operation = this.operation;
        PlaybackState recorded = PlaybackState.RECORDED;
        PlaybackState playing = PlaybackState.PLAYING;
        Unit unit = Unit.INSTANCE;
        gt2 recorderState = this.recorderState;
        gt2 audioFile = this.audioFile;
        gt2 playerState = this.playerState;
        switch (operation) {
            case 0:
                {
                    Boolean falseValue = Boolean.FALSE;
                    playerState.setValue(falseValue);
                    audioFile.setValue("");
                    recorderState.setValue(falseValue);
                    return unit;
                }
            case 1:
                {
                    Boolean falseValue = Boolean.FALSE;
                    playerState.setValue(falseValue);
                    audioFile.setValue("");
                    recorderState.setValue(falseValue);
                    return unit;
                }
            case 2:
                {
                    File audio = (File) audioFile.getValue();
                    // A missing or nonexistent file makes the call a no-op that still returns
                    // Unit.
                    if (audio != null && audio.exists()) {
                        MediaPlayer newPlayer = null;
                        try {
                            MediaPlayer currentPlayer = (MediaPlayer) playerState.getValue();
                            // Resume an already prepared player; otherwise recreate it below.
                            if (currentPlayer != null && (PlaybackState) recorderState.getValue() == recorded) {
                                // If start throws, the exception is swallowed and control falls
                                // through to releasing and recreating the player.
                                try {
                                    currentPlayer.start();
                                    recorderState.setValue(playing);
                                    return unit;
                                } catch (Exception e) {}
                            }
                            // Errors from stop or release are ignored, so a player in a bad state
                            // does not stop a new one from being created.
                            if (currentPlayer != null) {
                                try {
                                    currentPlayer.stop();
                                    currentPlayer.release();
                                } catch (Throwable e) {}
                            }
                            newPlayer = new MediaPlayer();
                            newPlayer.setDataSource(audio.getAbsolutePath());
                            // Both listeners receive recorderState; prepareAsync returns at once,
                            // so this method itself never sets PLAYING for a new player.
                            newPlayer.setOnPreparedListener(new PlayerPreparedListener(recorderState));
                            newPlayer.setOnCompletionListener(new PlayerCompletionListener(recorderState));
                            newPlayer.prepareAsync();
                            playerState.setValue(newPlayer);
                        } catch (Exception e) {
                            // Any setup failure releases the partly built player and falls back to
                            // RECORDED.
                            e.printStackTrace();
                            if (newPlayer != null) {
                                newPlayer.release();
                            }
                            recorderState.setValue(recorded);
                        }
                    }
                    return unit;
                }
            default:
                // When the state is PLAYING, the held MediaPlayer is paused and the state becomes
                // RECORDED; otherwise the MediaRecorder is paused and the state becomes PAUSED.
                if ((PlaybackState) playerState.getValue() == playing) {
                    MediaPlayer mediaPlayer = (MediaPlayer) audioFile.getValue();
                    // A null player or recorder skips the pause, but the state is still updated.
                    if (mediaPlayer != null) {
                        mediaPlayer.pause();
                    }
                    playerState.setValue(recorded);
                } else {
                    MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
                    if (recorder != null) {
                        recorder.pause();
                    }
                    playerState.setValue(PlaybackState.PAUSED);
                }
                return unit;
        }
    }
}
