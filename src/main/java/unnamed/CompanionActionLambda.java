package unnamed;

/** A pet details' action (kind 2: "View Journey"): hands the pet to the callback. */
public final class CompanionActionLambda extends ValueActionLambda {
    public CompanionActionLambda(nk1 callback, PetData pet, int kind) {
        super(callback, pet);
    }
}
