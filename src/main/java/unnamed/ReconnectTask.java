package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The billing connection's relaunch (kind 1), which the connection's listener (MultiBackedAdapter) launches on the
 * manager's scope when the store's service disconnects: 5 s later ("Reconnecting in 5s") it starts the connection again.
 */
public final class ReconnectTask extends SuspendBlock {
    private final PremiumManager manager;
    private int label;

    public ReconnectTask(PremiumManager manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ReconnectTask(manager, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReconnectTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(5000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        manager.startConnection();
        return kotlin.Unit.INSTANCE;
    }
}
