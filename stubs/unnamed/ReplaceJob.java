/* Stand-in for the library lambda that TaskContinuation id 1 launches into a SlotHolder: it cancels the job it
   replaces and waits for it to end. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReplaceJob extends SuspendBlock {
    private final k12 previous;
    private final SlotHolder holder;
    private final int kind;
    private int label;

    public ReplaceJob(k12 previous, SlotHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ReplaceJob(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReplaceJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object outcome = kotlinx.coroutines.JobKt.cancelAndJoin(previous.job(), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
