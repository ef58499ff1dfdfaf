package unnamed;

/** The PIN keypad's erase key (kind 0): runs the callback it was given. */
public final class ActionLambda extends CallbackWrapper {
    public ActionLambda(int kind, ClickCallback callback) {
        super(kind, callback);
    }
}
