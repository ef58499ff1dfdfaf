/*
 * Keeps the arguments of one BrainScreen or EvolutionScreen call so the composer can run that same
 * call again; kind picks which of the two screens is rerun.
 */
package unnamed;

/** Restart of OnboardingAnimations.BrainScreen (kind 0) or EvolutionScreen (kind 1). */
public final class BrainEvolutionScreenRestart extends OnboardingRestart {
    private final float progress;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public BrainEvolutionScreenRestart(float progress, boolean enabled, int changed, int kind) {
        this.progress = progress;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    void compose(Composer composer) {
        // Kind 0 reruns BrainScreen; any other kind, not only 1, reruns EvolutionScreen.
        if (kind == 0) {
            OnboardingAnimations.BrainScreen(progress, enabled, composer, changed | 1);
        } else {
            OnboardingAnimations.EvolutionScreen(progress, enabled, composer, changed | 1);
        }
    }
}
