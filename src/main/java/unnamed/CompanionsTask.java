/*
 * Runs CompanionsViewModel.recalculatePets as a coroutine block: create makes a copy bound to a
 * new continuation, invoke starts that copy, and invokeSuspend runs the recount once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Recounts the companions' progress from the journal (CompanionsViewModel.recalculatePets), as BackgroundTask
 *  label 4 launches it when the entry list grew. */
public final class CompanionsTask extends SuspendBlock {
    private final CompanionsViewModel viewModel;
    private int label;

    public CompanionsTask(CompanionsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new CompanionsTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompanionsTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // At 0 the label becomes 1 before the recount starts, so a resume after suspension skips
        // straight to the end instead of recounting again.
        if (label == 0) {
            label = 1;
            Object outcome = CompanionsViewModel.Companion.recalculatePets(viewModel, this);
            // A suspended recount hands the marker up to the caller; otherwise the block completes
            // at once.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
