/* Stand-in for androidx.compose.material3.ButtonColors: container, content and their disabled colours; resolve is its
   copy, where an unspecified colour keeps this one's. */
package unnamed;

/**
 * Holds four colours, and resolve builds a new set in which any argument equal to
 * ColorValue.Unspecified keeps this set's colour.
 */
public class ComponentColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ComponentColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ComponentColorSet resolve(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ComponentColorSet(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != ColorValue.Unspecified ? color : fallback;
    }
}
