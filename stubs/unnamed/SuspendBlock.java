/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends the real type, so a
   coroutine builder creates and resumes it as Kotlin does. */
package unnamed;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements bl1 {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
