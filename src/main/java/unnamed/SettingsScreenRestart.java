/*
 * Recomposes the settings screen with the premium callback and change mask it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of SettingsComposablesKt.SettingsScreen (kind 2). */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    private final Function0<Object> onPremium;
    private final int changed;

    public SettingsScreenRestart(Function0<Object> onPremium, int changed, int kind) {
        this.onPremium = onPremium;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 sets the lowest change bit, which Compose reads as a forced recomposition.
        // The flags argument is ignored.
        SettingsComposablesKt.SettingsScreen(onPremium, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
