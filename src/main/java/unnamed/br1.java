package unnamed;

/** A pet item's click: hands the pet to the callback. */
public final class br1 extends ValueActionLambda {
    public br1(PetData pet, nk1 onSelect) {
        super(onSelect, pet);
    }
}
