package unnamed;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

/**
 * The voice reflection panel's speed chip (kind 0): each click takes the next speed of 1.0, 1.5, 2.0 and 0.5 (then
 * 1.0 again); a playing player goes on at the new speed (a paused one takes it when play starts).
 */
public final class PlaybackClickLambda implements ClickCallback {
    static final float[] SPEEDS = {1.0F, 1.5F, 2.0F, 0.5F};
    private final MutableFloat speed;
    private final MutableValue playing;
    private final MutableValue player;

    public PlaybackClickLambda(MutableFloat speed, MutableValue playing, MutableValue player, int kind) {
        this.speed = speed;
        this.playing = playing;
        this.player = player;
    }

    @Override
    public Object invoke() {
        float current = speed.getFloatValue();
        int next = 0;
        for (int i = 0; i < SPEEDS.length; i++) {
            if (SPEEDS[i] == current) {
                next = (i + 1) % SPEEDS.length;
            }
        }
        speed.setFloatValue(SPEEDS[next]);
        MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
        if (mediaPlayer != null && Boolean.TRUE.equals(playing.getValue())) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(SPEEDS[next]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
