package unnamed;

/** A pet details' action (kind 2: "View Journey"): hands the pet to the callback. */
public final class CompanionActionLambda implements lk1 {
    public final nk1 callback;
    public final PetData pet;

    public CompanionActionLambda(nk1 callback, PetData pet, int kind) {
        this.callback = callback;
        this.pet = pet;
    }

    @Override
    public Object invoke() {
        callback.invoke(pet);
        return kotlin.Unit.INSTANCE;
    }
}
