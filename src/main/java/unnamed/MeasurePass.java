/*
 * Names the four passes of measuring and placing layout, lookahead and main.
 */
package unnamed;

public enum MeasurePass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
