/* Stand-in for Google Play Billing (BillingClient.queryPurchasesAsync): there is no store on this host, so no
   purchase is ever found. */
package unnamed;

import android.content.Context;

public final class PlayBilling {
    public static boolean isPurchased(Context context) {
        return false;
    }
}
