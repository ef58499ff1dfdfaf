/* Stand-in for the scrollable node's scrollBy launch block (owner, dx, dy); the host has no scrolling, so it does nothing. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class bx3 extends SuspendBlock {
    private final cx3 owner;
    private final float dx;
    private final float dy;

    public bx3(cx3 owner, float dx, float dy, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new bx3(owner, dx, dy, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((bx3) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
