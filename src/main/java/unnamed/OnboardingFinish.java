/*
 * Finishes onboarding as a coroutine body. invoke first marks onboarding complete in the settings
 * and then runs the continue callback. launch starts such a body on the given scope with an empty
 * context and the default start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Suspend body shared by the onboarding's Skip and last Next: stores completion, then continues. */
final class OnboardingFinish implements Function2<Object, Object, Object> {
    private final AppSettings completer;
    private final Function0<Object> onContinue;

    OnboardingFinish(AppSettings completer, Function0<Object> onContinue) {
        this.completer = completer;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This runs before onContinue, so completion is requested before the callback moves on.
        completer.completeOnboarding();
        onContinue.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static void launch(CoroutineScope scope, Function2<Object, Object, Object> block) {
        // The raw cast lets the untyped block be passed as the suspend body. The body ignores its
        // scope and continuation and returns Unit directly.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
