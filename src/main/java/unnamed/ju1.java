package unnamed;

/**
 * The settings screen's premium block: a the offer while premium is locked, j the unlocked state. Their bodies are
 * not in the first commit, so neither shows anything yet; which one the screen calls follows the entitlement.
 */
public final class ju1 {
    public static void a(lk1 onPremium, fd0 composer, int changed) {
    }

    public static void j(lk1 onPremium, fd0 composer, int changed) {
    }
}
