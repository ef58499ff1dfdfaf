/*
 * Composes the onboarding header's "Skip" text as a clickable element. A click launches
 * OnboardingFinish in the given scope with the settings and the continue callback. The click
 * lambda is kept in the composer through P() and l0, so a new one is not built on every pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/** Right side of the onboarding header (pages before the last): "Skip" completes the onboarding. */
public final class OnboardingSkipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CoroutineScope scope;
    private final AppSettings completer;
    private final Function0<Object> onContinue;

    public OnboardingSkipContent(CoroutineScope scope, AppSettings completer, Function0<Object> onContinue, int kind) {
        this.scope = scope;
        this.completer = completer;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object flags) {
        am1 c = (am1) composer;
        Object onSkip = c.P();
        // Only when P() returns dd0.a is a new lambda built and stored with l0. Otherwise the
        // value P() returned is used as the click handler.
        if (onSkip == dd0.a) {
            onSkip = (Function0<Object>) () -> {
                OnboardingFinish.launch(scope, new OnboardingFinish(completer, onContinue));
                return kotlin.Unit.INSTANCE;
            };
            c.l0(onSkip);
        }
        cp2 modifier = oo0.r(zo2.a, null, null, true, null, (Function0<Object>) onSkip, 28);
        np4.b("Skip", modifier, OnboardingAnimations.SubtitleColor, i62.v(13), null, ah1.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
