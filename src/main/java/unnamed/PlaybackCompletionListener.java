package unnamed;

import android.media.MediaPlayer;

/** The voice playback's completion listener (PlaybackCoroutine kind 0): playing stops and the position goes back
 *  to the start (the duration is kept). */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    private final MutableValue playing;
    private final PrimitiveState duration;
    private final PrimitiveState position;

    public PlaybackCompletionListener(MutableValue playing, PrimitiveState duration, PrimitiveState position) {
        this.playing = playing;
        this.duration = duration;
        this.position = position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCompletion(MediaPlayer player) {
        playing.setValue(Boolean.FALSE);
        position.setIntValue(0);
    }
}
