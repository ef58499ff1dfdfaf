/* Stand-in for media3's VideoSink.Listener as a video renderer's frame listener implements it. */
package unnamed;

public interface RenderEventListener {
    void onFirstFrameRendered();

    void onSurfaceChanged();

    void onRenderTimeout();

    void onEvent(VideoSizeInfo videoSize);
}
