package unnamed;

import android.media.MediaPlayer;

/** The voice note played to its end (PlaybackControlAction operation 2): the state goes back to RECORDED. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    private final gt2 state;

    public PlayerCompletionListener(gt2 state) {
        this.state = state;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        state.setValue(PlaybackState.RECORDED);
    }
}
