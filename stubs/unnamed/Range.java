/* Stand-in for kotlin.ranges.ClosedFloatingPointRange (a slider's range): hands on to FloatRange. */
package unnamed;

public final class Range {
    public final FloatRange range;

    public Range(float start, float end) {
        this.range = new FloatRange(start, end);
    }
}
