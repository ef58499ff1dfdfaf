/*
 * Keeps the arguments of one SanctuaryPaywall.FeatureItem call so that, when invoked with a
 * composer, it runs FeatureItem again with the same icon, title, subtitle and modifier; the flags
 * it is given are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of SanctuaryPaywall.FeatureItem (kind 0). */
public final class FeatureItemRestart implements Function2<Object, Object, Object> {
    private final tu1 icon;
    private final String title;
    private final String subtitle;
    private final cp2 modifier;
    private final int changed;

    public FeatureItemRestart(tu1 icon, String title, String subtitle, cp2 modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags are passed on with their lowest bit set, whatever the caller passes as
        // flags.
        SanctuaryPaywall.FeatureItem(icon, title, subtitle, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
