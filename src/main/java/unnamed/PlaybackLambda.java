package unnamed;

import android.media.MediaPlayer;

import java.io.File;

/**
 * The voice reflection panel's disposable effect (kind 0): when the panel leaves, its player is released, playback
 * is marked stopped and the copy decrypted for playing (PlaybackCoroutine kind 0) is deleted.
 */
public final class PlaybackLambda implements DisposableBlock {
    private final MutableValue player;
    private final MutableValue playing;
    private final MutableValue decrypted;

    public PlaybackLambda(MutableValue player, MutableValue playing, MutableValue decrypted, int kind) {
        this.player = player;
        this.playing = playing;
        this.decrypted = decrypted;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        return (Subscription) () -> {
            MediaPlayer current = (MediaPlayer) player.getValue();
            if (current != null) {
                current.release();
                player.setValue(null);
            }
            playing.setValue(Boolean.FALSE);
            File file = (File) decrypted.getValue();
            if (file != null) {
                file.delete();
                decrypted.setValue(null);
            }
        };
    }
}
