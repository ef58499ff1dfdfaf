/* Stand-in for media3 ExoPlayerImpl's ComponentListener: the player it belongs to. */
package unnamed;

public class PlayerComponentListener {
    public final PlayerEngine player;

    public PlayerComponentListener(PlayerEngine player) {
        this.player = player;
    }
}
