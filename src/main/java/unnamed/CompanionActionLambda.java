package unnamed;

import kotlin.jvm.functions.Function1;

/** A pet details' action (kind 2: "View Journey"): hands the pet to the callback. */
public final class CompanionActionLambda extends ValueActionLambda {
    public CompanionActionLambda(Function1<Object, Object> callback, PetData pet, int kind) {
        super(callback, pet);
    }
}
