package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.widget.Toast;

/**
 * The voice reflection panel's play button: while playing it pauses; else, once the player is prepared, it plays at
 * the chosen speed, from the start again when the last play reached the end. Without a player (the file is gone) it
 * says so.
 */
public final class PlayPauseClick implements ClickCallback {
    private final Context context;
    private final MutableValue player;
    private final MutableValue prepared;
    private final MutableValue playing;
    private final MutableInt position;
    private final MutableInt duration;
    private final MutableFloat speed;

    public PlayPauseClick(Context context, MutableValue player, MutableValue prepared, MutableValue playing, MutableInt position,
            MutableInt duration, MutableFloat speed) {
        this.context = context;
        this.player = player;
        this.prepared = prepared;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
        if (mediaPlayer == null) {
            Toast.makeText(context, "Audio not available", Toast.LENGTH_SHORT).show();
        } else if (Boolean.TRUE.equals(playing.getValue())) {
            mediaPlayer.pause();
            playing.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(prepared.getValue())) {
            if (position.getIntValue() >= duration.getIntValue()) {
                mediaPlayer.seekTo(0);
                position.setIntValue(0);
            }
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed.getFloatValue()));
            mediaPlayer.start();
            playing.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
