/* Stand-in for androidx.palette.graphics.Target's targets under other names (the keys of a palette's swatches). */
package unnamed;

public final class PaletteTargets {
    private PaletteTargets() {
    }

    public static final Object primaryTarget = new Object();
    public static final Object secondaryTarget = new Object();
    public static final Object fallbackTarget = new Object();
}
