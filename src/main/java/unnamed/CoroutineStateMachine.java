/*
 * Continuation for FlowOperators.collect that keeps the collector, flow state, sink and label
 * between resumptions, and on resume stores the result, sets the sign bit of label and re-enters
 * collect with itself.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationCallback {
    public FlowSink collector;
    public FlowState flowState;
    public Item targetSink;
    public Object result;
    public int label;

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOperators.collect(null, null, null, this);
    }
}
