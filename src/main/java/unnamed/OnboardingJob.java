package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine that replays the onboarding guide (ActionTask case 0 launches it with the Onboarding, no
 *  continuation and kind 0). */
public final class OnboardingJob implements Function2<Object, Object, Object> {
    private final Onboarding onboarding;

    public OnboardingJob(Onboarding onboarding, Object continuation, int kind) {
        this.onboarding = onboarding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onboarding.replay();
        return kotlin.Unit.INSTANCE;
    }
}
