package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * The purchase success dialog's body (after a purchase completes). Its content is not in the first commit, so it
 * shows nothing; the dialog closes through its dismiss.
 */
public final class PurchaseSuccessDialogContent implements Function2<Object, Object, Object> {
    private final Object[] captured;

    public PurchaseSuccessDialogContent(CoroutineScope scope, fi1 activity, gt2 purchased, gt2 processing, gt2 selectedProductId, BillingManager billingManager,
            AccountStore accountStore, Context context) {
        this.captured = new Object[] {scope, activity, purchased, processing, selectedProductId, billingManager, accountStore, context};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
