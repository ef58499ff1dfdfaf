/* Stand-in for androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy (nothing is measured). */
package unnamed;

public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }

    /** measurePolicy: boxMeasurePolicy under another name. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
