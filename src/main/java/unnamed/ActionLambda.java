package unnamed;

/** Click lambdas picked by kind: 0 runs the callback it was given (the PIN keypad's erase key). */
public final class ActionLambda implements ClickCallback {
    private final int kind;
    private final ClickCallback callback;

    public ActionLambda(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
