/*
 * A two-argument function that casts its first argument to Composer, unboxes the second as an
 * Integer, and draws the stored icon through settings.iconContent, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.drawable.Icon;

public final class IconActionLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SettingsActivity settings;
    public final Icon icon;

    public IconActionLambda(SettingsActivity settings, Icon icon, int mask, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Icon icon = this.icon;
        SettingsActivity settings = this.settings;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call with h62.L(49), so the stored variant does not change
        // the output.
        switch (variant) {
            case 0:
                settings.iconContent(icon, composer, h62.L(49));
                return Unit.INSTANCE;
            default:
                settings.iconContent(icon, composer, h62.L(49));
                return Unit.INSTANCE;
        }
    }
}
