/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as its callers name it: it is the real class,
   taking the lambda's arity and its completion. */
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
