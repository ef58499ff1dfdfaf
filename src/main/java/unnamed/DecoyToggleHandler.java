package unnamed;

/** The decoy PIN row's click (kind 1): the decoy is a premium feature, so without premium it opens the paywall. */
public final class DecoyToggleHandler implements lk1 {
    private final boolean premium;
    private final lk1 onPremium;

    public DecoyToggleHandler(boolean premium, lk1 onPremium, int kind) {
        this.premium = premium;
        this.onPremium = onPremium;
    }

    @Override
    public Object invoke() {
        if (!premium) {
            onPremium.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
