/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): nothing is laid out. */
package unnamed;

public final class WeightElement extends FillElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
