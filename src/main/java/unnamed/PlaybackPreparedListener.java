package unnamed;

import android.media.MediaPlayer;

/** The voice playback's prepared listener (PlaybackCoroutine kind 0): keeps the media's duration and marks it ready. */
public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    private final PrimitiveState duration;
    private final MutableValue ready;

    public PlaybackPreparedListener(PrimitiveState duration, MutableValue ready) {
        this.duration = duration;
        this.ready = ready;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPrepared(MediaPlayer player) {
        duration.setIntValue(player.getDuration());
        ready.setValue(Boolean.TRUE);
    }
}
