package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

/** The media overlay's seek slider (kind 11): the picked fraction of the duration becomes the player's and the
 *  shown position. */
public final class SeekHandler implements Callback1 {
    private final ExoPlayer player;
    private final ParcelableLongState duration;
    private final ParcelableLongState position;

    public SeekHandler(ExoPlayer player, ParcelableLongState duration, ParcelableLongState position, int kind) {
        this.player = player;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public Object invoke(Object fraction) {
        long target = (long) (((Number) fraction).floatValue() * duration.getLongValue());
        player.seekTo(target);
        position.setLongValue(target);
        return Unit.INSTANCE;
    }
}
