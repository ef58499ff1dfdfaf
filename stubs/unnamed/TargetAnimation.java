/* Stand-in for Compose's TargetBasedAnimation: nothing animates here, so the spec, the
   converter and the values are not kept. */
package unnamed;

public final class TargetAnimation {
    public TargetAnimation(RepeatingAnimationSpec animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
