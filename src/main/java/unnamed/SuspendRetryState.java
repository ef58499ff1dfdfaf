/*
 * Continuation for StateOwner.awaitState that keeps the owner, a StateHolder and the label between
 * resumptions, and on resume stores the result, sets the sign bit of label and calls awaitState
 * again with itself.
 */
package unnamed;

public final class SuspendRetryState extends ContinuationCallback {
    public StateHolder state;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendRetryState(StateOwner stateOwner, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.awaitState(this.owner, null, this);
    }
}
