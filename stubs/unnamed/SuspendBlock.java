/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends the real type, so a
   coroutine builder creates and resumes it as Kotlin does. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
