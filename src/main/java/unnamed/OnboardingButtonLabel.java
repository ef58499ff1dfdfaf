package unnamed;

/** Label of the onboarding button: "Next", and "Get Started" on the last page. */
public final class OnboardingButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean lastPage;

    public OnboardingButtonLabel(boolean lastPage, int kind) {
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        np4.b(lastPage ? "Get Started" : "Next", null, 0xFFFFFFFFL, i62.v(15), null, ah1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
