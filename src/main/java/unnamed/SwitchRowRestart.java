/*
 * Holds every argument of one SettingsComposablesKt.switchRow call so that Compose can run the
 * same call again when its scope restarts. The constructor stores the values, and invoke passes
 * them back together with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart of SettingsComposablesKt.switchRow. */
public final class SwitchRowRestart implements Function2<Object, Object, Object> {
    private final tu1 icon;
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final Function1<Object, Object> onCheckedChange;
    private final boolean requiresUnlock;
    private final boolean unlocked;
    /**
     * changed and defaults are the bit masks the original call received, and they are kept so that
     * the restarted call sees the same masks.
     */
    private final int changed;
    private final int defaults;

    public SwitchRowRestart(tu1 icon, String title, String subtitle, boolean checked, Function1<Object, Object> onCheckedChange, boolean requiresUnlock,
            boolean unlocked, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.requiresUnlock = requiresUnlock;
        this.unlocked = unlocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the saved mask before the call. The flags passed to
        // invoke are ignored, and defaults goes through unchanged.
        SettingsComposablesKt.switchRow(icon, title, subtitle, checked, onCheckedChange, requiresUnlock, unlocked,
                (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
