/* The details under the carousel for the shown pet. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class PetDetailsContent implements bl1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public PetDetailsContent(MutableHolder uiState, Fn1 navigate, MutableHolder preferences, android.content.Context context, MutableHolder detailsText, MutableHolder detailsPet) {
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
