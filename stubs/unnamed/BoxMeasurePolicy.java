/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; nothing is measured. */
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy { }
