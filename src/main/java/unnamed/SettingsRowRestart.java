/*
 * Recomposes a settings row with the icon, texts and click action it captured, choosing alertRow
 * or navigationRow by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of SettingsComposablesKt.alertRow (kind 0) and navigationRow (kind 1). */
public final class SettingsRowRestart implements Function2<Object, Object, Object> {
    private final tu1 icon;
    private final String title;
    private final String subtitle;
    private final Function0<Object> onClick;
    /**
     * The caller's change mask, replayed with its lowest bit set so Compose does not skip the row.
     */
    private final int changed;
    private final int kind;

    public SettingsRowRestart(tu1 icon, String title, String subtitle, Function0<Object> onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 0 selects alertRow, and every other kind, not just 1, draws a navigationRow.
        if (kind == 0) {
            SettingsComposablesKt.alertRow(icon, title, subtitle, onClick, (Composer) composer, changed | 1);
        } else {
            SettingsComposablesKt.navigationRow(icon, title, subtitle, onClick, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
