/* Stand-in for the lambda of Room's runBlockingUninterruptible (kind 27) under an invented name: it runs the block
   and completes the deferred with its result or its failure. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResultWaiter extends SuspendBlock {
    private final z12 deferred;
    private final kotlin.jvm.functions.Function2 block;
    private final int kind;
    private Object scope;
    private int label;

    public ResultWaiter(z12 deferred, kotlin.jvm.functions.Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        ResultWaiter waiter = new ResultWaiter(deferred, block, completion, kind);
        waiter.scope = receiver;
        return waiter;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultWaiter) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                result = block.invoke(scope, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            deferred.deferred.complete(result);
        } catch (Throwable failure) {
            deferred.deferred.completeExceptionally(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
