/*
 * Stand-in for media3's ExoPlayerImpl as its listeners reach it (no player engine runs under this name): the cue
 * outputs, the video size, its Player.Listener set (media3's ListenerSet on the main looper) and its analytics.
 */
package unnamed;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class PlayerEngine {
    public final List<Consumer<CueBatch>> cueOutputs = new CopyOnWriteArrayList<>();
    public VideoDimensions videoSize = new VideoDimensions(0, 0);
    public final ListenerSet<Player.Listener> listeners = new ListenerSet<>(Looper.getMainLooper(), Clock.DEFAULT, (listener, flags) -> {
    });
    public final AnalyticsEventHub analytics = new AnalyticsEventHub();
}
