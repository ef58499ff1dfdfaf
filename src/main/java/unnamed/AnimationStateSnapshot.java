/*
 * Holds the mutable state of one float animation (spec, progress, durations, current value, start
 * and initial velocity) as public fields, and toString lists every one of them.
 */
package unnamed;

public final class AnimationStateSnapshot {
    public AnimationSpec animationSpec;
    public long durationNanos;
    public boolean isComplete;
    public long progressNanos;
    public long animationSpecDuration;
    public FloatAnimationValue initialVelocity;
    public float value;
    /**
     * The start holder can't be reassigned; it begins at 0.0f, and any change has to go through
     * the holder itself.
     */
    public final FloatAnimationValue start = new FloatAnimationValue(0.0f);

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
