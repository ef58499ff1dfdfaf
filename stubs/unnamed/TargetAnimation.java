/* Stand-in for Compose's TargetBasedAnimation: the spec, the value converter, and the initial and target values
   (and initial velocity). Nothing animates here. */
package unnamed;

public final class TargetAnimation {
    public final RepeatingAnimationSpec animationSpec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(RepeatingAnimationSpec animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
