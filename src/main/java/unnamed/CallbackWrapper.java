package unnamed;

/** The header's click lambdas that call a passed callback (kinds 14 and 15: the avatar's click and long click). */
public final class CallbackWrapper implements ClickCallback {
    public final int kind;
    public final ClickCallback callback;

    public CallbackWrapper(int kind, ClickCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
