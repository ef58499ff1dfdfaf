package unnamed;

/** A button's click that runs the callback it was given (kinds 27 and 28: the backup PIN prompt's Skip and Set PIN). */
public final class ClickLambda implements ClickCallback {
    private final ClickCallback callback;

    public ClickLambda(int kind, ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
