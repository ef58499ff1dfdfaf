/* Stand-in for kotlin.coroutines.Continuation under another name: it is Kotlin's. */
package unnamed;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
