/*
 * Handles a click on the onboarding button by launching a coroutine in the given scope. On the
 * last page it runs OnboardingFinish with the settings and the continue callback. On any other
 * page it scrolls the pager state one page past k().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Click of the onboarding button: the next page, or on the last page completes the onboarding. */
public final class OnboardingNextClick implements Function0<Object> {
    /**
     * Set when the click is built, so which branch runs is fixed for this instance.
     */
    private final boolean lastPage;
    private final CoroutineScope scope;
    private final jt0 state;
    private final AppSettings completer;
    private final Function0<Object> onContinue;

    public OnboardingNextClick(boolean lastPage, CoroutineScope scope, jt0 state, AppSettings completer, Function0<Object> onContinue) {
        this.lastPage = lastPage;
        this.scope = scope;
        this.state = state;
        this.completer = completer;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke() {
        if (lastPage) {
            OnboardingFinish.launch(scope, new OnboardingFinish(completer, onContinue));
        } else {
            OnboardingFinish.launch(scope, (Function2<Object, Object, Object>) (s, continuation) -> {
                // k() is read when the coroutine runs, not at click time. From page 2 this scrolls
                // to page 3.
                state.scrollToPage(state.k() + 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
