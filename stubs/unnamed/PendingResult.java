/* Stand-in for the continuation that a suspending Room transaction hands its block's value to: it is Kotlin's
   Continuation. */
package unnamed;

public interface PendingResult extends kotlin.coroutines.Continuation<Object> {
}
