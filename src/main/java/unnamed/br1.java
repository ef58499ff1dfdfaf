package unnamed;

/** A pet item's click: hands the pet to the callback. */
public final class br1 implements ClickCallback {
    public final PetData pet;
    public final nk1 onSelect;

    public br1(PetData pet, nk1 onSelect) {
        this.pet = pet;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(pet);
        return kotlin.Unit.INSTANCE;
    }
}
