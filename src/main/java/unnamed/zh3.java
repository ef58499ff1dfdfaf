/*
 * A coroutine block that starts the billing connection only when the manager reports it is not
 * ready; invoke makes a copy through create and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The paywall's connect effect (kind 0): connects the billing client to the store unless it is connected. */
public final class zh3 extends SuspendBlock {
    private final BillingManager billingManager;
    private final int kind;

    public zh3(BillingManager billingManager, Continuation completion, int kind) {
        super(2, completion);
        this.billingManager = billingManager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new zh3(billingManager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((zh3) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The ready check keeps a repeated run of this effect from starting a second connection on
        // a client that is already connected.
        if (!billingManager.isReady()) {
            billingManager.startConnection();
        }
        return kotlin.Unit.INSTANCE;
    }
}
