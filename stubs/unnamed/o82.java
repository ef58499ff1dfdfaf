/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill). */
package unnamed;

/**
 * Holds weight and fill only; it creates no layout node, unlike Compose's.
 */
public final class o82 implements cp2 {
    public final float weight;
    public final boolean fill;

    public o82(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
