/* Stand-in for the measure policy of androidx.compose.foundation.text's inline content (each range's node); nothing is measured. */
package unnamed;

public final class MeasurePolicies {
    public static final LayoutPolicy inlinePolicy = new LayoutPolicy();
}
