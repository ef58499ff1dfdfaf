/*
 * Continuation for a suspend call on gb4: each resume stores the result, sets label's top bit, and
 * re-enters owner.d with itself.
 */
package unnamed;

public final class MoodSuspendContinuation extends bi0 {
    public Object result;
    public int label;
    public final gb4 owner;

    public MoodSuspendContinuation(gb4 owner, bi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.d(null, 0.0F, null, this);
    }
}
