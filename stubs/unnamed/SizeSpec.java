/* Stand-in for kotlin.ranges.ClosedFloatingPointRange (a slider's value range) under the name PetSliderLambda gives
   it: a FloatRange. */
package unnamed;

public final class SizeSpec extends FloatRange {
    public SizeSpec(float start, float end) {
        super(start, end);
    }
}
