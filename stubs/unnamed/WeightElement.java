/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): nothing is laid out. */
package unnamed;

public final class WeightElement implements Modifiers {
    public WeightElement(float weight, boolean fill) {
    }
}
