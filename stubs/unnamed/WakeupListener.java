/* Stand-in for media3's Renderer.WakeupListener: onWakeup asks the player to render again. */
package unnamed;

public interface WakeupListener {
    void onWakeup();
}
