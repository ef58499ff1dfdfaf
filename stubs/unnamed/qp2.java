/* Stand-in for the Recomposer's effect-job completion block (kind 22): when the job is done, the state is ShutDown and
   the cause kept. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qp2 implements Function1<Object, Object> {
    private final int kind;
    private final dn3 owner;
    private final Throwable cause;

    public qp2(int kind, dn3 owner, Throwable cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object thrown) {
        synchronized (owner.c) {
            owner.e = cause;
            owner.u.i(null, an3.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
