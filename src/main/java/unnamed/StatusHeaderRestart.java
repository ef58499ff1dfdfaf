/*
 * Replays StatusHeader with the arguments captured at its first composition.
 */
package unnamed;

/** Restart of OnboardingAnimations.StatusHeader. */
public final class StatusHeaderRestart extends OnboardingRestart {
    private final long color;
    private final String title;
    private final int index;
    private final int changed;
    private final String description;

    public StatusHeaderRestart(long color, String title, int index, int changed, String description) {
        this.color = color;
        this.title = title;
        this.index = index;
        this.changed = changed;
        this.description = description;
    }

    @Override
    void compose(Composer composer) {
        // The parameter order differs from the constructor's: index, title, description, then
        // colour. changed gets its lowest bit set so this replay is forced.
        OnboardingAnimations.StatusHeader(index, title, description, color, composer, changed | 1);
    }
}
