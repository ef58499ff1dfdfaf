package unnamed;

import kotlin.jvm.functions.Function2;

/** Shared base of the onboarding restart lambdas: invoke(composer, flags) composes the section again. */
abstract class OnboardingRestart implements Function2<Object, Object, Object> {
    abstract void compose(Composer composer);

    @Override
    public final Object invoke(Object composer, Object flags) {
        compose((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
