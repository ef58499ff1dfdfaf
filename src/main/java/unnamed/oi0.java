package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The paywall's purchase effect (kind 4), keyed on the purchase-completed flag: once a purchase has completed, the
 * processing state ends, the celebration shows and the flag is cleared (the steps of SyncCoroutine2 case 4).
 */
public final class oi0 extends SuspendBlock {
    private final BillingManager billingManager;
    private final af4 purchaseEvent;
    private final gt2 processing;
    private final gt2 celebration;
    private final int kind;

    public oi0(BillingManager billingManager, af4 purchaseEvent, gt2 processing, gt2 celebration, Continuation completion, int kind) {
        super(2, completion);
        this.billingManager = billingManager;
        this.purchaseEvent = purchaseEvent;
        this.processing = processing;
        this.celebration = celebration;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new oi0(billingManager, purchaseEvent, processing, celebration, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((oi0) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) purchaseEvent.getValue()) {
            processing.setValue(Boolean.FALSE);
            celebration.setValue(Boolean.TRUE);
            billingManager.purchaseCompletedFlow.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
