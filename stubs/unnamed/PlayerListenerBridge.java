/* Stand-in for media3's renderer event dispatchers as they post to ExoPlayerImpl's ComponentListener. */
package unnamed;

public class PlayerListenerBridge {
    public final PlayerComponentListener componentListener;

    public PlayerListenerBridge(PlayerComponentListener componentListener) {
        this.componentListener = componentListener;
    }
}
