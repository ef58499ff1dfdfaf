/*
 * Handles the billing client's answer to a purchase query: kind 0 labels it a subscription query
 * and any other kind an in-app query, and the two paths otherwise behave the same. On response
 * code 0, the billing library's OK, the purchase count is logged at debug level and the list goes
 * to PremiumManager.handlePurchases. Any other code logs a warning with the debug message and
 * drops the list.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchaseQueryListener implements PurchasesResponseListener {
    public final int kind;
    public final PremiumManager owner;

    public PurchaseQueryListener(PremiumManager premiumManager, int n) {
        this.kind = n;
        this.owner = premiumManager;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        switch (this.kind) {
            case 0: {
                PremiumManager manager;
                // Only OK counts as success; every other response code, including user
                // cancellation or service errors, takes the warning path.
                if (billingResult.getResponseCode() == 0) {
                    String message = "\u2705 [LoreBilling] Query SUBS purchases result: " + purchases.size() + " purchase(s) found";
                    Log.d((String)"PremiumManager", (String)message);
                    manager = this.owner;
                    manager.handlePurchases(purchases);
                    return;
                }
                String message = "\u26a0\ufe0f [LoreBilling] Query SUBS purchases error: " + billingResult.getDebugMessage();
                Log.w((String)"PremiumManager", (String)message);
                // On failure nothing reaches the manager.
                return;
            }
            default: {
                PremiumManager manager;
                if (billingResult.getResponseCode() == 0) {
                    String message = "\u2705 [LoreBilling] Query INAPP purchases result: " + purchases.size() + " purchase(s) found";
                    Log.d((String)"PremiumManager", (String)message);
                    manager = this.owner;
                    manager.handlePurchases(purchases);
                    return;
                }
                String message = "\u26a0\ufe0f [LoreBilling] Query INAPP purchases error: " + billingResult.getDebugMessage();
                Log.w((String)"PremiumManager", (String)message);
            }
        }
    }
}
