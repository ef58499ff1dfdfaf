package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

/** The media overlay's play button (kind 24): plays the player, or pauses it while it plays. */
public final class PlayerHandler implements ClickCallback {
    private final ExoPlayer player;

    public PlayerHandler(ExoPlayer player, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return Unit.INSTANCE;
    }
}
