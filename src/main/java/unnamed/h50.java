package unnamed;

/** A row's click (kind 29, alertRow): runs its callback. */
public final class h50 implements lk1 {
    private final lk1 action;

    public h50(int kind, lk1 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
