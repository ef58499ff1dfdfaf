/* Stand-in for androidx.palette.graphics.Target's targets under other names (the keys of a palette's swatches):
   the vibrant, the muted and the light vibrant target. */
package unnamed;

import androidx.palette.graphics.Target;

public final class PaletteTargets {
    private PaletteTargets() {
    }

    public static final Object primaryTarget = Target.VIBRANT;
    public static final Object secondaryTarget = Target.MUTED;
    public static final Object fallbackTarget = Target.LIGHT_VIBRANT;
}
