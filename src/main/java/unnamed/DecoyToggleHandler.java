package unnamed;

import kotlin.jvm.functions.Function0;

/** The decoy PIN row's click (kind 1): the decoy is a premium feature, so without premium it opens the paywall. */
public final class DecoyToggleHandler implements Function0<Object> {
    private final boolean premium;
    private final Function0<Object> onPremium;

    public DecoyToggleHandler(boolean premium, Function0<Object> onPremium, int kind) {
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
