package unnamed;

/** Shared base of the onboarding restart lambdas: invoke(composer, flags) composes the section again. */
abstract class OnboardingRestart implements bl1 {
    abstract void compose(fd0 composer);

    @Override
    public final Object invoke(Object composer, Object flags) {
        compose((fd0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
