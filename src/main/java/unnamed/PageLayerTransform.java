package unnamed;

/**
 * The graphics layer block of a companions carousel page (ComposeBlockHolder kind 0): given the page's distance
 * from the settled position (0..1) and its signed offset in pages. Its body (the layer's scale, alpha and
 * translation) is not in the first commit, and nothing is drawn in this build, so it sets nothing.
 */
public final class PageLayerTransform implements Callback1 {
    public final float distance;
    public final float offset;
    public final int kind;

    public PageLayerTransform(float distance, float offset, int kind) {
        this.distance = distance;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
