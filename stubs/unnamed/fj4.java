/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: create takes the continuation as
   ai0; a coroutine builder's create hands on to it, so the real coroutine machinery runs it. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fj4 extends SuspendBlock implements ai0 {
    protected fj4(int arity, ai0 completion) {
        super(arity, completion);
    }

    public abstract ai0 create(Object value, ai0 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ai0.of(completion));
    }
}
