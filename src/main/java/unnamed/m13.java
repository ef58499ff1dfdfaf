package unnamed;

/** Click of the onboarding button: the next page, or on the last page completes the onboarding. */
public final class m13 implements lk1 {
    private final boolean lastPage;
    private final hj0 scope;
    private final jt0 state;
    private final w44 completer;
    private final lk1 onContinue;

    public m13(boolean lastPage, hj0 scope, jt0 state, w44 completer, lk1 onContinue) {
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
            OnboardingFinish.launch(scope, (bl1) (s, continuation) -> {
                state.scrollToPage(state.k() + 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
