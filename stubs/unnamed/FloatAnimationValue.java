/* Stand-in for androidx.compose.animation.core.AnimationVector1D: one float of an animation. */
package unnamed;

public final class FloatAnimationValue {
    public float value;

    public FloatAnimationValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
