package unnamed;

/** The stepper's button clicks (1 decrement, 2 increment): each runs its callback. */
public final class q54 implements lk1 {
    private final lk1 action;

    public q54(int kind, lk1 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
