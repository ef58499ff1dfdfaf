package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's premium block: a the offer while premium is locked, j the unlocked state; which one the
 * screen calls follows the entitlement. Their bodies are not in the first commit beyond their buttons' contents:
 * a is the button "UNLOCK LORE SANCTUARY" (SanctuaryScreenLambda 0), j the button "MANAGE MEMBERSHIP"
 * (SanctuaryScreenLambda 16); each click runs onPremium.
 */
public final class PremiumSectionKt {
    public static void a(Function0<Object> onPremium, Composer composer, int changed) {
        ButtonNodes.button(onPremium, true, ComposableSingletons$SanctuaryScreenKt.unlockLabel, (ComposerImpl) composer);
    }

    public static void j(Function0<Object> onPremium, Composer composer, int changed) {
        ButtonNodes.button(onPremium, true, ComposableSingletons$SanctuaryScreenKt.manageMembershipLabel, (ComposerImpl) composer);
    }
}
