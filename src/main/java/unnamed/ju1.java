package unnamed;

/**
 * The settings screen's premium block: a, the offer while premium is locked, j, the unlocked state; which one the
 * screen calls follows the entitlement. Each is a button that opens the premium screen (onPremium), labelled by the
 * first commit's SanctuaryScreenLambda case 0 ("UNLOCK LORE SANCTUARY") and case 16 ("MANAGE MEMBERSHIP").
 */
public final class ju1 {
    private static final hb0 unlockLabel = new hb0(-1398551507, new SanctuaryScreenLambda(0));
    private static final hb0 manageLabel = new hb0(-1398471217, new SanctuaryScreenLambda(16));

    public static void a(lk1 onPremium, fd0 composer, int changed) {
        hb5.b(onPremium, l94.f(zo2.a, 1.0F), true, null, null, null, null, unlockLabel, composer, 0, 0);
    }

    public static void j(lk1 onPremium, fd0 composer, int changed) {
        hb5.b(onPremium, l94.f(zo2.a, 1.0F), true, null, null, null, null, manageLabel, composer, 0, 0);
    }
}
