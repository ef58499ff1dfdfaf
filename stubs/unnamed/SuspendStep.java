/* Stand-in for kotlin.coroutines.Continuation under another name: it extends Kotlin's. */
package unnamed;

public interface SuspendStep extends kotlin.coroutines.Continuation<Object> {
}
