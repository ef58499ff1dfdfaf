/* Stand-in for the lambda of Room's runBlockingUninterruptible that awaits the deferred (kind 17). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WaitBlock extends SuspendBlock {
    private final z12 deferred;
    /**
     * kind is only copied into the blocks create makes; nothing here reads it.
     */
    private final int kind;

    public WaitBlock(z12 deferred, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new WaitBlock(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WaitBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return deferred.deferred.await(this);
    }
}
