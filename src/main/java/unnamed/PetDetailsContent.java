/* The details under the carousel for the shown pet: the first commit's MoodJourneyContent over the screen's states
   (its state, navigate for "View Journey", rename unlocked, the rename dialog's text and pet). */
package unnamed;

public final class PetDetailsContent implements el1 {
    public final MoodJourneyContent content;

    public PetDetailsContent(MutableHolder uiState, Fn1 navigate, MutableHolder preferences, android.content.Context context, MutableHolder detailsText,
            MutableHolder detailsPet) {
        content = new MoodJourneyContent(StateOps.stateOf(uiState), navigate, StateOps.stateOf(preferences), context, StateOps.stateOf(detailsText),
                StateOps.stateOf(detailsPet));
    }

    @Override
    public Object b(Object scope, Object pet, Object composer, Object changed) {
        return content.b(scope, pet, composer, changed);
    }
}
