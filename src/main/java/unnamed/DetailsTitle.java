/* The rename dialog's title: the first commit's DispatchLambda2 case 12 ("Rename <name>"), under the name the
   companions screen gives it. */
package unnamed;

public final class DetailsTitle implements bl1 {
    public final DispatchLambda2 title;

    public DetailsTitle(PetData pet, int kind) {
        this.title = new DispatchLambda2(pet, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return title.invoke(composer, changed);
    }
}
