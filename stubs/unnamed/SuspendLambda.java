/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body with its arity and completion; invokeSuspend runs it. */
package unnamed;

public abstract class SuspendLambda {
    public final int arity;
    public final Continuation completion;

    protected SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
