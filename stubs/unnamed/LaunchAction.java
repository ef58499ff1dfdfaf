/* Stand-in for the launch block of a lazy list's scroll to an item (kind 0). */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * invokeSuspend ignores the result it is given and keeps no label, so each call starts
 * scrollToItem afresh, unlike a compiled suspend lambda, which resumes from its label.
 */
public final class LaunchAction extends SuspendBlock {
    private final ScrollTarget target;
    private final int index;
    private final int kind;

    public LaunchAction(ScrollTarget target, int index, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LaunchAction(target, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return target.scrollToItem(index, this);
    }
}
