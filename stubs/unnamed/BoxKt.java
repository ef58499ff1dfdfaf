/* Stand-in for androidx.compose.foundation.layout.BoxKt under its own name: the measure policy (nothing is
   laid out). */
package unnamed;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object alignment2, ComposerImpl composer, int changed) {
        return new BoxMeasurePolicy();
    }

    /** boxMeasurePolicy (nothing is measured). */
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    /** measurePolicy: boxMeasurePolicy under another name. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
