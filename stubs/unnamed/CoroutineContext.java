/* Stand-in for kotlin.coroutines.CoroutineContext under the name FirebaseSessionsInitializer gives it. */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
