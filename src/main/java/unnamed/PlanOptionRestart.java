/*
 * Calls SanctuaryPaywall.PlanOption again with the badge, texts, selection, pulse, shimmer and
 * click handler captured from its last composition, so Compose can recompose one plan card alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The restart of SanctuaryPaywall.PlanOption. */
public final class PlanOptionRestart implements Function2<Object, Object, Object> {
    private final String badge;
    private final String tag;
    private final String subtitle;
    private final String title;
    private final boolean isSelected;
    private final boolean pulsing;
    private final float shimmer;
    private final Function0<Object> onClick;
    private final int changed;

    public PlanOptionRestart(String badge, String tag, String subtitle, String title, boolean isSelected, boolean pulsing, float shimmer, Function0<Object> onClick, int changed) {
        this.badge = badge;
        this.tag = tag;
        this.subtitle = subtitle;
        this.title = title;
        this.isSelected = isSelected;
        this.pulsing = pulsing;
        this.shimmer = shimmer;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unused; changed | 1 sets the force bit of the changed flags, so
        // this restart always redraws the card and does not skip it.
        SanctuaryPaywall.PlanOption(badge, tag, subtitle, title, isSelected, pulsing, shimmer, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
