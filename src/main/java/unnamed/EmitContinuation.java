/*
 * Continuation that resumes FlowOwner.emit: on resume it stores the result and calls emit again
 * with itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationCallback {
    public final FlowOwner owner;
    public Object result;
    public int label;

    public EmitContinuation(FlowOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
