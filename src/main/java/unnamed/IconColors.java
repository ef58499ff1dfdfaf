package unnamed;

/** The tint of the onboarding's small icons in a tinted box (DispatchLambda2 case 11): the onboarding's accent. */
public final class IconColors {
    public static final long containerColor = OnboardingAnimations.AccentColor;
}
