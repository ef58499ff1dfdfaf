/* The text of the pet details dialog. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class DetailsText implements bl1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public DetailsText(int kind, PetData pet, MutableHolder detailsText) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
