package unnamed;

/**
 * The graphics layer block of the focused companions carousel page (ComposeBlockHolder kind 0): given how
 * centred the page is (1 centred, 0 a page away) and the float animation state the carousel passes. Its body
 * is not in the first commit, and nothing is drawn in this build, so it sets nothing.
 */
public final class ExpandedPetTransform implements Callback1 {
    public final float fraction;
    public final State floatState;

    public ExpandedPetTransform(float fraction, State floatState) {
        this.fraction = fraction;
        this.floatState = floatState;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
