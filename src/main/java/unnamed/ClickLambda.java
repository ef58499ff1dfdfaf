package unnamed;

/** A button's click that runs the callback it was given (kinds 27 and 28: the backup PIN prompt's Skip and Set PIN). */
public final class ClickLambda extends CallbackWrapper {
    public ClickLambda(int kind, ClickCallback callback) {
        super(kind, callback);
    }
}
