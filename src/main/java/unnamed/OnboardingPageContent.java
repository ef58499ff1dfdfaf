/*
 * Composes one page of the onboarding pager. For the index the pager passes in, it picks a screen
 * from OnboardingAnimations and feeds it the current values of the shared animation holders. The
 * screen is enabled only when the index equals state's k().
 */
package unnamed;

/** Page content of the onboarding pager: welcome, AI insight, options, companion evolution, security. */
public final class OnboardingPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final jt0 state;
    private final xw1 floatOffset;
    private final xw1 rotation;
    private final xw1 reverseRotation;
    private final xw1 particlePhase;

    public OnboardingPageContent(jt0 state, xw1 floatOffset, xw1 rotation, xw1 reverseRotation, xw1 particlePhase) {
        this.state = state;
        this.floatOffset = floatOffset;
        this.rotation = rotation;
        this.reverseRotation = reverseRotation;
        this.particlePhase = particlePhase;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageIndex, Object composer, Object flags) {
        int page = (Integer) pageIndex;
        Composer c = (Composer) composer;
        // With k() at 2, page 2 gets true and its neighbours get false.
        boolean enabled = state.k() == page;
        // Read once up front and shared by pages 1 and 3; only page 0 reads the other three
        // holders.
        float phase = (Float) particlePhase.getValue();
        switch (page) {
            case 0:
                OnboardingAnimations.WelcomeScreen((Float) floatOffset.getValue(), (Float) rotation.getValue(), (Float) reverseRotation.getValue(), enabled, c, 0);
                break;
            case 1:
                OnboardingAnimations.BrainScreen(phase, enabled, c, 0);
                break;
            case 2:
                OnboardingAnimations.OptionList(enabled, c, 0);
                break;
            case 3:
                OnboardingAnimations.EvolutionScreen(phase, enabled, c, 0);
                break;
            // Every index other than 0 to 3 falls through to the security screen.
            default:
                OnboardingAnimations.SecurityScreen(enabled, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
