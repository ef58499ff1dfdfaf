package unnamed;

/** The stepper's button clicks (1 decrement, 2 increment): each runs its callback. */
public final class q54 extends CallbackWrapper {
    public q54(int kind, lk1 callback) {
        super(kind, callback);
    }
}
