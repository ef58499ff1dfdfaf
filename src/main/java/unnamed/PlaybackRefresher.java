package unnamed;

import android.media.MediaPlayer;

/** The voice playback's position: refresh reads the player's position into the state the screen shows
 *  (TaskContinuation id 4 runs it while playing). */
public final class PlaybackRefresher {
    public final MediaPlayer player;
    public final MutableValue position;

    public PlaybackRefresher(MediaPlayer player, MutableValue position) {
        this.player = player;
        this.position = position;
    }

    public static void refresh(PlaybackRefresher refresher) {
        refresher.position.setValue(refresher.player.getCurrentPosition());
    }
}
