package unnamed;

import kotlin.jvm.functions.Function1;

/** A pet item's click: hands the pet to the callback. */
public final class PetItemClick extends ValueActionLambda {
    public PetItemClick(PetData pet, Function1<Object, Object> onSelect) {
        super(onSelect, pet);
    }
}
