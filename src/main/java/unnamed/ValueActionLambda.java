package unnamed;

/** Click lambdas that hand a value to a callback, picked by kind: 16 gives the PIN keypad's key text to onDigit. */
public final class ValueActionLambda implements ClickCallback {
    private final int kind;
    private final ValueCallback callback;
    private final String value;

    public ValueActionLambda(int kind, ValueCallback callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
