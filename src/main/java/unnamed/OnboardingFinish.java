package unnamed;

/** Suspend body shared by the onboarding's Skip and last Next: stores completion, then continues. */
final class OnboardingFinish implements bl1 {
    private final w44 completer;
    private final lk1 onContinue;

    OnboardingFinish(w44 completer, lk1 onContinue) {
        this.completer = completer;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        completer.completeOnboarding();
        onContinue.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static void launch(hj0 scope, bl1 block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
