/* The title of the pet details (rename) dialog: DispatchLambda2 under this name, its case 12 ("Rename <name>"). */
package unnamed;

public final class DetailsTitle extends BlankContent {
    private final DispatchLambda2 target;

    public DetailsTitle(PetData pet, int kind) {
        target = new DispatchLambda2(pet, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
