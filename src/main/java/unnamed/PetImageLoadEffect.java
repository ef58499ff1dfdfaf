/* The pet card's image load effect (a LaunchedEffect keyed by the pet, its stage and its remote image). Its body is not in the first commit, so it loads nothing. */
package unnamed;

public final class PetImageLoadEffect implements Fn2 {
    public PetImageLoadEffect(boolean emojiOnly, PetData petData, int stageNumber, android.content.Context context, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
