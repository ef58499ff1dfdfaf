/* Stand-in for media3's VideoRendererEventListener as the first-frame event reaches it. */
package unnamed;

public interface VideoEventListener {
    void onRenderedFirstFrame(Object output, long renderTimeMs);
}
