package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The billing client as the paywall reads it: one per process (Companion.getInstance), whether premium is active and
 * whether a purchase has just completed. fi3 is its short name.
 */
public class BillingManager extends PremiumManager {
    public static final Companion Companion = new Companion();

    protected BillingManager(Context context) {
        super(context);
    }

    public StateFlow<Boolean> premiumActive() {
        return premium;
    }

    @SuppressWarnings("unchecked")
    public StateFlow<Boolean> purchaseCompleted() {
        return (StateFlow<Boolean>) (StateFlow<?>) purchaseCompletedFlow;
    }

    public static final class Companion {
        public BillingManager getInstance(Context context) {
            return fi3.k.t(context);
        }
    }
}
