/*
 * Runs the view model's journey load for one pet as a suspend block. invoke builds a fresh copy
 * through create, bound to the given completion, and runs its body at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the shown pet's journey (TaskContinuation id 3) in the view model's scope. */
public final class LoadCompanions extends SuspendBlock {
    private final CompanionsViewModel viewModel;
    private final PetData pet;

    public LoadCompanions(CompanionsViewModel viewModel, PetData pet, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pet = pet;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        // Each start gets a new instance that keeps the captured view model and pet but uses the
        // new completion.
        return new LoadCompanions(viewModel, pet, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadCompanions) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The incoming result is checked before the load, so the load is not reached when this
        // call throws.
        ResultChecks.throwOnFailure(result);
        viewModel.loadJourney(pet);
        return kotlin.Unit.INSTANCE;
    }
}
