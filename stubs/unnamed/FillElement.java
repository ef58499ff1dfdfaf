/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): nothing is laid out. */
package unnamed;

public class FillElement implements Modifiers {
    public FillElement(float weight, boolean fill) {
    }
}
