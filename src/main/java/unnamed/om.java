package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * The paywall's "START MY SANCTUARY": with premium active it closes the paywall; else it starts the store's purchase
 * flow for the chosen plan, showing the processing state, and when the flow can't start it says why.
 */
public final class om implements Function0<Object> {
    private final Function0<Object> onClose;
    private final gt2 premiumState;
    private final fi1 activity;
    private final BillingManager billingManager;
    private final gt2 processing;
    private final gt2 selectedProductId;
    private final Context context;

    public om(Function0<Object> onClose, gt2 premiumState, fi1 activity, BillingManager billingManager, gt2 processing, gt2 selectedProductId,
            Context context) {
        this.onClose = onClose;
        this.premiumState = premiumState;
        this.activity = activity;
        this.billingManager = billingManager;
        this.processing = processing;
        this.selectedProductId = selectedProductId;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (SanctuaryPaywall.isActive(premiumState)) {
            return onClose.invoke();
        }
        if (activity == null) {
            return kotlin.Unit.INSTANCE;
        }
        processing.setValue(Boolean.TRUE);
        BillingResult result = billingManager.launchPurchase(activity, (String) selectedProductId.getValue());
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            processing.setValue(Boolean.FALSE);
            Toast.makeText(context, "Purchase unavailable: " + result.getDebugMessage(), Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
