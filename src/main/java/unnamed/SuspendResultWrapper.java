/*
 * Continuation for a suspending call on SuspendingSource. Resuming stores the result, marks label
 * and re-enters suspendUntil with this wrapper.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationCallback {
    public Object result;
    public int label;
    public final SuspendingSource owner;
    public long savedValue;

    public SuspendResultWrapper(SuspendingSource owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before suspendUntil receives this wrapper as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendUntil(0, 0, this);
    }
}
