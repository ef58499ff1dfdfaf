/*
 * Holds one animated float of a repeating transition. The start and end values feed a target
 * animation built with the float converter, while getValue reads the current value from a mutable
 * state.
 */
package unnamed;

public final class FloatStateHolder implements ValueHolder {
    public final RepeatingTransition owner;
    public Float startValue;
    public Float endValue;
    public TargetAnimation animationSpec;
    public final MutableValueState valueState;
    public long lastUpdateTime;
    public boolean isCancelled;
    public boolean isLocked;

    public FloatStateHolder(RepeatingTransition property, Float value, Float target, RepeatingAnimationSpec animatable) {
        this.owner = property;
        this.startValue = value;
        this.endValue = target;
        // The state starts at the start value, so reads made before any update return it.
        this.valueState = States.mutableOf(value);
        this.animationSpec = new TargetAnimation(animatable, Converters.floatConverter, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
