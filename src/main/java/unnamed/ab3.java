package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

/**
 * The paywall's "Restore Purchase": the restore dialog shows Loading while the store is asked again for the purchases,
 * then Success when premium is active, else Failure.
 */
public final class ab3 implements Function0<Object> {
    private final BillingManager billingManager;
    private final CoroutineScope scope;
    private final gt2 dialogState;
    private final gt2 showDialog;
    private final gt2 premiumState;

    public ab3(BillingManager billingManager, CoroutineScope scope, gt2 dialogState, gt2 showDialog, gt2 premiumState) {
        this.billingManager = billingManager;
        this.scope = scope;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
        this.premiumState = premiumState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Loading.INSTANCE);
        showDialog.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        billingManager.restorePurchases(() -> {
            main.post(() -> dialogState.setValue(billingManager.premiumActive().getValue() ? Success.INSTANCE : Failure.INSTANCE));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
