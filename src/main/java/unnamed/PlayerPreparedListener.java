package unnamed;

import android.media.MediaPlayer;

/** The voice note's player is ready (PlaybackControlAction operation 2): it starts, and the state says PLAYING. */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    private final gt2 state;

    public PlayerPreparedListener(gt2 state) {
        this.state = state;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
        state.setValue(PlaybackState.PLAYING);
    }
}
