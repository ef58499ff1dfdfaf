package unnamed;

import kotlin.jvm.functions.Function2;

/** A plan card's chip (kind 0): its text, gold on the featured card, teal on the others. */
public final class PlanChipContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final String text;
    private final boolean featured;

    public PlanChipContent(int kind, String text, boolean featured) {
        this.kind = kind;
        this.text = text;
        this.featured = featured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long color = featured ? SanctuaryPaywall.GlowGold : SanctuaryPaywall.AccentTeal;
        np4.b(text, qj2.P(zo2.a, 6.0F, 2.0F), color, i62.v(9), null, ah1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
