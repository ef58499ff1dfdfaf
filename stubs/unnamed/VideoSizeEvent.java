/* Stand-in for media3 ExoPlayerImpl's video size event: tells a Player.Listener the new size (handed on to media3's VideoSize). */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

public final class VideoSizeEvent implements ListenerSet.Event<Player.Listener> {
    private final VideoDimensions videoSize;

    public VideoSizeEvent(VideoDimensions videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(new VideoSize(videoSize.width, videoSize.height));
    }
}
