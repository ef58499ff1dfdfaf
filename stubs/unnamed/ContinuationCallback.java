/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: it is Kotlin's (a suspend
   function's state machine, resumed through invokeSuspend). */
package unnamed;

public abstract class ContinuationCallback extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationCallback(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
